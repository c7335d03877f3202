package lantetra.browserantiblokir.misimontokproxy.page.download;

/** Makes the DownloadPageFactory for the component, from none of what it is handed. */
public final class DownloadPageFactory_Factory implements l.a.a<DownloadPageFactory> {
    public DownloadPageFactory_Factory(l.a.a<?> application, l.a.a<?> userPreferences, l.a.a<?> downloadStore, l.a.a<?> listPageReader) {
    }

    @Override
    public DownloadPageFactory get() {
        return new DownloadPageFactory();
    }
}
