/*
 * Adapts AppModule.provideLogger to a Provider of the app's Logger.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the Logger from the app's module. */
public final class AppModule_ProvideLoggerFactory implements Provider<lantetra.browserantiblokir.misimontokproxy.log.Logger> {
    private final AppModule module;

    public AppModule_ProvideLoggerFactory(AppModule module, Provider<?> config) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.log.Logger get() {
        // The module method takes no argument, so the result depends on the module alone; nothing
        // is cached here.
        return module.provideLogger();
    }
}
