/*
 * Gives the component a Provider of DownloadPageFactory; get() constructs a new instance each
 * time, never reusing an earlier one.
 */
package lantetra.browserantiblokir.misimontokproxy.page.download;

import javax.inject.Provider;

/** Makes the DownloadPageFactory for the component, from none of what it is handed. */
public final class DownloadPageFactory_Factory implements Provider<DownloadPageFactory> {
    public DownloadPageFactory_Factory(Provider<?> application, Provider<?> userPreferences, Provider<?> downloadStore, Provider<?> listPageReader) {
    }

    @Override
    public DownloadPageFactory get() {
        return new DownloadPageFactory();
    }
}
