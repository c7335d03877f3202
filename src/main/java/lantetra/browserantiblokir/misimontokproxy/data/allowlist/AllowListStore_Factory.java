/*
 * Provider for AllowListStore. The application provider is dropped, so each get() returns a new,
 * separate AllowListStore with nothing shared.
 */
package lantetra.browserantiblokir.misimontokproxy.data.allowlist;

import javax.inject.Provider;

/** Makes the AllowListStore for the component, from none of what it is handed. */
public final class AllowListStore_Factory implements Provider<AllowListStore> {
    public AllowListStore_Factory(Provider<?> application) {
    }

    @Override
    public AllowListStore get() {
        return new AllowListStore();
    }
}
