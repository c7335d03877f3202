package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the Logger from the app's module. */
public final class AppModule_ProvideLoggerFactory implements l.a.a<lantetra.browserantiblokir.misimontokproxy.log.Logger> {
    private final AppModule module;

    public AppModule_ProvideLoggerFactory(AppModule module, l.a.a<?> config) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.log.Logger get() {
        return module.provideLogger();
    }
}
