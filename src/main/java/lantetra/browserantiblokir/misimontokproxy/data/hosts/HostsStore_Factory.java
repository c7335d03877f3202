/*
 * Provider for HostsStore. The application provider is never kept, and every get() returns a new
 * HostsStore.
 */
package lantetra.browserantiblokir.misimontokproxy.data.hosts;

import javax.inject.Provider;

/** Makes the HostsStore for the component, from none of what it is handed. */
public final class HostsStore_Factory implements Provider<HostsStore> {
    public HostsStore_Factory(Provider<?> application) {
    }

    @Override
    public HostsStore get() {
        return new HostsStore();
    }
}
