package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the IoScheduler from the app's module. */
public final class AppModule_ProvideIoSchedulerFactory implements l.a.a<k.c.t> {
    private final AppModule module;

    public AppModule_ProvideIoSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public k.c.t get() {
        return module.provideIoScheduler();
    }
}
