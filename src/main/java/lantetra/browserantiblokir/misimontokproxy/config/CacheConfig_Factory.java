/*
 * Provider for CacheConfig. The context provider it is given is never stored, and every get()
 * returns a new CacheConfig.
 */
package lantetra.browserantiblokir.misimontokproxy.config;

import javax.inject.Provider;

/** Makes the CacheConfig for the component, from none of what it is handed. */
public final class CacheConfig_Factory implements Provider<CacheConfig> {
    public CacheConfig_Factory(Provider<?> context) {
    }

    @Override
    public CacheConfig get() {
        return new CacheConfig();
    }
}
