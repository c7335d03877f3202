package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the Cache from the app's module. */
public final class AppModule_ProvideCacheFactory implements l.a.a<o.d_2> {
    private final AppModule module;

    public AppModule_ProvideCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public o.d_2 get() {
        return module.provideCache();
    }
}
