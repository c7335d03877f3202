/*
 * Provider for HostsSourceProvider. The five providers handed to the constructor are discarded, so
 * each get() returns a new, separate HostsSourceProvider whatever the component wires in.
 */
package lantetra.browserantiblokir.misimontokproxy.adblock.source;

import javax.inject.Provider;

/** Makes the HostsSourceProvider for the component, from none of what it is handed. */
public final class HostsSourceProvider_Factory implements Provider<HostsSourceProvider> {
    public HostsSourceProvider_Factory(Provider<?> userPreferences, Provider<?> assetManager, Provider<?> logger, Provider<?> httpClient, Provider<?> application) {
    }

    @Override
    public HostsSourceProvider get() {
        return new HostsSourceProvider();
    }
}
