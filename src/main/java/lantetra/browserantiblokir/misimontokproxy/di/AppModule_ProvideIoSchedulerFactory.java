package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the IoScheduler from the app's module. */
public final class AppModule_ProvideIoSchedulerFactory implements Provider<k.c.t> {
    private final AppModule module;

    public AppModule_ProvideIoSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public k.c.t get() {
        return module.provideIoScheduler();
    }
}
