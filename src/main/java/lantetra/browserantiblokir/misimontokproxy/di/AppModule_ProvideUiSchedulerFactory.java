/*
 * Adapts AppModule.provideUiScheduler to a Provider of an RxJava Scheduler.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/** Provides the UiScheduler from the app's module. */
public final class AppModule_ProvideUiSchedulerFactory implements Provider<Scheduler> {
    private final AppModule module;

    public AppModule_ProvideUiSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        // Takes no argument and keeps nothing; each call reaches the module.
        return module.provideUiScheduler();
    }
}
