package lantetra.browserantiblokir.misimontokproxy.adblock.source;

/** Makes the HostsSourceProvider for the component, from none of what it is handed. */
public final class HostsSourceProvider_Factory implements l.a.a<HostsSourceProvider> {
    public HostsSourceProvider_Factory(l.a.a<?> userPreferences, l.a.a<?> assetManager, l.a.a<?> logger, l.a.a<?> httpClient, l.a.a<?> application) {
    }

    @Override
    public HostsSourceProvider get() {
        return new HostsSourceProvider();
    }
}
