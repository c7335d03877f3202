package lantetra.browserantiblokir.misimontokproxy.view;

/** Makes the DownloadPageInitializer for the component, from none of what it is handed. */
public final class DownloadPageInitializer_Factory implements l.a.a<DownloadPageInitializer> {
    public DownloadPageInitializer_Factory(l.a.a<?> downloadPageFactory, l.a.a<?> ioScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public DownloadPageInitializer get() {
        return new DownloadPageInitializer();
    }
}
