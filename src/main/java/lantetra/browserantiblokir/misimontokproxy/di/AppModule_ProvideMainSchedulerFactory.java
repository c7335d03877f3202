package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the MainScheduler from the app's module. */
public final class AppModule_ProvideMainSchedulerFactory implements Provider<k.c.t> {
    private final AppModule module;

    public AppModule_ProvideMainSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public k.c.t get() {
        return module.provideMainScheduler();
    }
}
