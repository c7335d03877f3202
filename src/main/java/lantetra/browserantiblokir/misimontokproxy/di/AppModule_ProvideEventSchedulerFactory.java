/*
 * Adapts AppModule.provideEventScheduler to a Provider of an RxJava Scheduler.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/** Provides the EventScheduler from the app's module. */
public final class AppModule_ProvideEventSchedulerFactory implements Provider<Scheduler> {
    private final AppModule module;

    public AppModule_ProvideEventSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        // Takes no argument and keeps nothing, so each call returns whatever the module gives.
        return module.provideEventScheduler();
    }
}
