/*
 * Adapts AppModule.provideConnectivityManager to a Provider, so the connectivity service is looked
 * up only when get() is called.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the ConnectivityManager from the app's module. */
public final class AppModule_ProvideConnectivityManagerFactory implements Provider<android.net.ConnectivityManager> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideConnectivityManagerFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.net.ConnectivityManager get() {
        // Nothing is cached here: every call fetches the Application again and lets the module
        // decide what it returns.
        return module.provideConnectivityManager(application.get());
    }
}
