/*
 * The factory is handed providers for preferences, a preference store and crypto, but calls none
 * of them. Every get returns a new ProxyUtils.
 */
package lantetra.browserantiblokir.misimontokproxy.utils;

import javax.inject.Provider;

/** Makes the ProxyUtils for the component, from none of what it is handed. */
public final class ProxyUtils_Factory implements Provider<ProxyUtils> {
    public ProxyUtils_Factory(Provider<?> userPreferences, Provider<?> preferenceStore, Provider<?> crypto) {
    }

    @Override
    public ProxyUtils get() {
        return new ProxyUtils();
    }
}
