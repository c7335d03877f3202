/*
 * Gives the component a Provider of DownloadHandler whose get() makes a new instance each time.
 */
package lantetra.browserantiblokir.misimontokproxy.download;

import javax.inject.Provider;

/** Makes the DownloadHandler for the component, from none of what it is handed. */
public final class DownloadHandler_Factory implements Provider<DownloadHandler> {
    public DownloadHandler_Factory(Provider<?> downloadStore, Provider<?> downloadManager, Provider<?> mainScheduler, Provider<?> eventScheduler, Provider<?> uiScheduler, Provider<?> logger) {
    }

    @Override
    public DownloadHandler get() {
        // This factory never reuses an instance between calls.
        return new DownloadHandler();
    }
}
