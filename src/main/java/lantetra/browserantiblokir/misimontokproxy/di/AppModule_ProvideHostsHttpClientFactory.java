/*
 * Adapts AppModule.provideHostsHttpClient to a Provider of a Single that yields an OkHttpClient.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Single;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Provides the HostsHttpClient from the app's module. */
public final class AppModule_ProvideHostsHttpClientFactory implements Provider<Single<OkHttpClient>> {
    private final AppModule module;

    public AppModule_ProvideHostsHttpClientFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public Single<OkHttpClient> get() {
        // The caller gets a Single, so it must subscribe to obtain the OkHttpClient; no Single is
        // kept here.
        return module.provideHostsHttpClient();
    }
}
