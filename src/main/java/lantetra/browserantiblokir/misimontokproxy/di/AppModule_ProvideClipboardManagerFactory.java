package lantetra.browserantiblokir.misimontokproxy.di;

/** Provides the ClipboardManager from the app's module. */
public final class AppModule_ProvideClipboardManagerFactory implements l.a.a<android.content.ClipboardManager> {
    private final AppModule module;
    private final l.a.a<android.app.Application> application;

    public AppModule_ProvideClipboardManagerFactory(AppModule module, l.a.a<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.ClipboardManager get() {
        return module.provideClipboardManager(application.get());
    }
}
