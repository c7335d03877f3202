package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the AssetManager from the app's module. */
public final class AppModule_ProvideAssetManagerFactory implements l.a.a<android.content.res.AssetManager> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideAssetManagerFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.res.AssetManager get() {
        return module.provideAssetManager(application.get());
    }
}
