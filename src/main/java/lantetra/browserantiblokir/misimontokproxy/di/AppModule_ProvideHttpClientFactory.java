package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Single;

import javax.inject.Provider;

/** Provides the HttpClient from the app's module. */
public final class AppModule_ProvideHttpClientFactory implements Provider<Single<o.w>> {
    private final AppModule module;

    public AppModule_ProvideHttpClientFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public Single<o.w> get() {
        return module.provideHttpClient();
    }
}
