/*
 * Forwards get() to AppModule.provideCache, so each call builds a new Cache object over the same
 * http folder under java.io.tmpdir.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

import okhttp3.Cache;

/** Provides the Cache from the app's module. */
public final class AppModule_ProvideCacheFactory implements Provider<Cache> {
    private final AppModule module;

    public AppModule_ProvideCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Cache get() {
        return module.provideCache();
    }
}
