/*
 * Gives the component a Provider of BrowserDialogBuilder whose get() builds a new, field-less
 * builder each time.
 */
package lantetra.browserantiblokir.misimontokproxy.dialog;

import javax.inject.Provider;

/** Makes the BrowserDialogBuilder for the component, from none of what it is handed. */
public final class BrowserDialogBuilder_Factory implements Provider<BrowserDialogBuilder> {
    public BrowserDialogBuilder_Factory(Provider<?> bookmarkStore, Provider<?> downloadStore, Provider<?> historyStore, Provider<?> userPreferences, Provider<?> downloadHandler, Provider<?> clipboardManager, Provider<?> mainScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public BrowserDialogBuilder get() {
        // Each call returns a new instance; sharing one needs a scope above this factory.
        return new BrowserDialogBuilder();
    }
}
