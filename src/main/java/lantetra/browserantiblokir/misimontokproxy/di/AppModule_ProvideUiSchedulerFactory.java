package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the UiScheduler from the app's module. */
public final class AppModule_ProvideUiSchedulerFactory implements Provider<k.c.t> {
    private final AppModule module;

    public AppModule_ProvideUiSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public k.c.t get() {
        return module.provideUiScheduler();
    }
}
