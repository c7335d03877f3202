/*
 * Provider for HostsSettings. The preferences provider is never kept, and every get() returns a
 * new HostsSettings.
 */
package lantetra.browserantiblokir.misimontokproxy.data.hosts;

import javax.inject.Provider;

/** Makes the HostsSettings for the component, from none of what it is handed. */
public final class HostsSettings_Factory implements Provider<HostsSettings> {
    public HostsSettings_Factory(Provider<?> preferences) {
    }

    @Override
    public HostsSettings get() {
        return new HostsSettings();
    }
}
