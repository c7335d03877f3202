/*
 * Adapts AppModule.provideCrypto to a Provider of n.a.a.a.a.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the Crypto from the app's module. */
public final class AppModule_ProvideCryptoFactory implements Provider<n.a.a.a.a> {
    private final AppModule module;

    public AppModule_ProvideCryptoFactory(AppModule module, Provider<?> application) {
        this.module = module;
    }

    @Override
    public n.a.a.a.a get() {
        // The module method takes no argument, so each call depends on module alone, and nothing
        // is cached here.
        return module.provideCrypto();
    }
}
