package lantetra.browserantiblokir.misimontokproxy.download;

/** Makes the DownloadHandler for the component, from none of what it is handed. */
public final class DownloadHandler_Factory implements l.a.a<DownloadHandler> {
    public DownloadHandler_Factory(l.a.a<?> downloadStore, l.a.a<?> downloadManager, l.a.a<?> mainScheduler, l.a.a<?> eventScheduler, l.a.a<?> uiScheduler, l.a.a<?> logger) {
    }

    @Override
    public DownloadHandler get() {
        return new DownloadHandler();
    }
}
