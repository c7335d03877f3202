package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the HostsPreferences from the app's module. */
public final class AppModule_ProvideHostsPreferencesFactory implements l.a.a<android.content.SharedPreferences> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideHostsPreferencesFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.SharedPreferences get() {
        return module.provideHostsPreferences(application.get());
    }
}
