/*
 * Provider for DownloadStore. The application provider is dropped, so each get() returns a new,
 * separate DownloadStore with nothing shared.
 */
package lantetra.browserantiblokir.misimontokproxy.data.download;

import javax.inject.Provider;

/** Makes the DownloadStore for the component, from none of what it is handed. */
public final class DownloadStore_Factory implements Provider<DownloadStore> {
    public DownloadStore_Factory(Provider<?> application) {
    }

    @Override
    public DownloadStore get() {
        return new DownloadStore();
    }
}
