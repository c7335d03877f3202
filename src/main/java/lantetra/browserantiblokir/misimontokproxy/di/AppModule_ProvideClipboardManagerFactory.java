/*
 * Adapts AppModule.provideClipboardManager to a Provider, so the clipboard service is built only
 * when get() is called.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the ClipboardManager from the app's module. */
public final class AppModule_ProvideClipboardManagerFactory implements Provider<android.content.ClipboardManager> {
    private final AppModule module;
    private final Provider<android.app.Application> application;

    public AppModule_ProvideClipboardManagerFactory(AppModule module, Provider<android.app.Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public android.content.ClipboardManager get() {
        // Nothing is cached here: every call fetches the Application again and lets the module
        // decide what it returns.
        return module.provideClipboardManager(application.get());
    }
}
