/*
 * Adapts AppModule.provideSettingsPreferences to a Provider; its SharedPreferences type matches
 * the hosts and shared preferences factories, so the module method alone decides which store it
 * is.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the SettingsPreferences from the app's module. */
public final class AppModule_ProvideSettingsPreferencesFactory implements Provider<android.content.SharedPreferences> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideSettingsPreferencesFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.SharedPreferences get() {
        // Fetches the Application on every call and keeps nothing.
        return module.provideSettingsPreferences(application.get());
    }
}
