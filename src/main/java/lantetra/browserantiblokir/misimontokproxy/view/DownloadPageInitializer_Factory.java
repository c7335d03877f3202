/*
 * The page factory and scheduler providers given to the constructor are never stored. Get is
 * side-effect free and returns a distinct DownloadPageInitializer on every call, never a cached
 * one.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import javax.inject.Provider;

/** Makes the DownloadPageInitializer for the component, from none of what it is handed. */
public final class DownloadPageInitializer_Factory implements Provider<DownloadPageInitializer> {
    public DownloadPageInitializer_Factory(Provider<?> downloadPageFactory, Provider<?> ioScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public DownloadPageInitializer get() {
        return new DownloadPageInitializer();
    }
}
