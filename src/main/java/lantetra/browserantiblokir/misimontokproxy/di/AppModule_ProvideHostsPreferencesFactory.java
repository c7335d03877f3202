/*
 * Adapts AppModule.provideHostsPreferences to a Provider; it is one of three SharedPreferences
 * providers in this package, told apart only by the module method they call.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the HostsPreferences from the app's module. */
public final class AppModule_ProvideHostsPreferencesFactory implements Provider<android.content.SharedPreferences> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideHostsPreferencesFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.SharedPreferences get() {
        // Fetches the Application on every call and keeps nothing.
        return module.provideHostsPreferences(application.get());
    }
}
