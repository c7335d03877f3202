package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the ConnectivityManager from the app's module. */
public final class AppModule_ProvideConnectivityManagerFactory implements l.a.a<android.net.ConnectivityManager> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideConnectivityManagerFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.net.ConnectivityManager get() {
        return module.provideConnectivityManager(application.get());
    }
}
