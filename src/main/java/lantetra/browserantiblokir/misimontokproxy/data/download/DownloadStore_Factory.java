package lantetra.browserantiblokir.misimontokproxy.data.download;

/** Makes the DownloadStore for the component, from none of what it is handed. */
public final class DownloadStore_Factory implements l.a.a<DownloadStore> {
    public DownloadStore_Factory(l.a.a<?> application) {
    }

    @Override
    public DownloadStore get() {
        return new DownloadStore();
    }
}
