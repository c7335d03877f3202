package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the EventScheduler from the app's module. */
public final class AppModule_ProvideEventSchedulerFactory implements Provider<k.c.t> {
    private final AppModule module;

    public AppModule_ProvideEventSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public k.c.t get() {
        return module.provideEventScheduler();
    }
}
