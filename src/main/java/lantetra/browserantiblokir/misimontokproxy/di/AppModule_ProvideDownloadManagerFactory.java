package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the DownloadManager from the app's module. */
public final class AppModule_ProvideDownloadManagerFactory implements l.a.a<android.app.DownloadManager> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideDownloadManagerFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.app.DownloadManager get() {
        return module.provideDownloadManager(application.get());
    }
}
