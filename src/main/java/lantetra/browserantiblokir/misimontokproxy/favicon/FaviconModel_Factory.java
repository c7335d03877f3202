package lantetra.browserantiblokir.misimontokproxy.favicon;

/** Makes the FaviconModel for the component, from none of what it is handed. */
public final class FaviconModel_Factory implements l.a.a<FaviconModel> {
    public FaviconModel_Factory(l.a.a<?> application, l.a.a<?> logger) {
    }

    @Override
    public FaviconModel get() {
        return new FaviconModel();
    }
}
