package lantetra.browserantiblokir.misimontokproxy.config;

/** Makes the CacheConfig for the component, from none of what it is handed. */
public final class CacheConfig_Factory implements l.a.a<CacheConfig> {
    public CacheConfig_Factory(l.a.a<?> context) {
    }

    @Override
    public CacheConfig get() {
        return new CacheConfig();
    }
}
