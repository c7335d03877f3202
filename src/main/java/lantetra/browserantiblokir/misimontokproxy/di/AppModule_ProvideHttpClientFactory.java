package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the HttpClient from the app's module. */
public final class AppModule_ProvideHttpClientFactory implements Provider<k.c.u<o.w>> {
    private final AppModule module;

    public AppModule_ProvideHttpClientFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public k.c.u<o.w> get() {
        return module.provideHttpClient();
    }
}
