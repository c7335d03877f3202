/*
 * Adapts AppModule.provideIoScheduler to a Provider of an RxJava Scheduler.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/** Provides the IoScheduler from the app's module. */
public final class AppModule_ProvideIoSchedulerFactory implements Provider<Scheduler> {
    private final AppModule module;

    public AppModule_ProvideIoSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        // Takes no argument and keeps nothing between calls; each call reaches the module.
        return module.provideIoScheduler();
    }
}
