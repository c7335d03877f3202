package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the Context from the app's module. */
public final class AppModule_ProvideContextFactory implements l.a.a<android.content.Context> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideContextFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.Context get() {
        return module.provideContext(application.get());
    }
}
