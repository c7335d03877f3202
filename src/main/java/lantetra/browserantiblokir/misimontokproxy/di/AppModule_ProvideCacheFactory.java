package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the Cache from the app's module. */
public final class AppModule_ProvideCacheFactory implements Provider<o.d_2> {
    private final AppModule module;

    public AppModule_ProvideCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public o.d_2 get() {
        return module.provideCache();
    }
}
