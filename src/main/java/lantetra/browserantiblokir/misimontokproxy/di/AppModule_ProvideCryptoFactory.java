package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the Crypto from the app's module. */
public final class AppModule_ProvideCryptoFactory implements l.a.a<n.a.a.a.a> {
    private final AppModule module;

    public AppModule_ProvideCryptoFactory(AppModule module, l.a.a<?> application) {
        this.module = module;
    }

    @Override
    public n.a.a.a.a get() {
        return module.provideCrypto();
    }
}
