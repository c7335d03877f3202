package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the HostsHttpClient from the app's module. */
public final class AppModule_ProvideHostsHttpClientFactory implements Provider<k.c.u<o.w>> {
    private final AppModule module;

    public AppModule_ProvideHostsHttpClientFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public k.c.u<o.w> get() {
        return module.provideHostsHttpClient();
    }
}
