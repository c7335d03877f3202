package lantetra.browserantiblokir.misimontokproxy.adblock;

/** Makes the AdBlocker for the component, from none of what it is handed. */
public final class AdBlocker_Factory implements l.a.a<AdBlocker> {
    public AdBlocker_Factory(l.a.a<?> logger, l.a.a<?> hostsSourceProvider, l.a.a<?> hostsStore, l.a.a<?> hostsSettings, l.a.a<?> application, l.a.a<?> mainScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public AdBlocker get() {
        return new AdBlocker();
    }
}
