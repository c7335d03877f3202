package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Single;

import javax.inject.Provider;

/** Provides the HostsHttpClient from the app's module. */
public final class AppModule_ProvideHostsHttpClientFactory implements Provider<Single<o.w>> {
    private final AppModule module;

    public AppModule_ProvideHostsHttpClientFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public Single<o.w> get() {
        return module.provideHostsHttpClient();
    }
}
