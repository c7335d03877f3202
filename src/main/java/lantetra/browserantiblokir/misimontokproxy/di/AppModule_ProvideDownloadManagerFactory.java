/*
 * Adapts AppModule.provideDownloadManager to a Provider, so the download service is obtained only
 * when get() is called.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the DownloadManager from the app's module. */
public final class AppModule_ProvideDownloadManagerFactory implements Provider<android.app.DownloadManager> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideDownloadManagerFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.app.DownloadManager get() {
        // Every call fetches the Application again; this class keeps no result, so any reuse is up
        // to the module.
        return module.provideDownloadManager(application.get());
    }
}
