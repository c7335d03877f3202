package lantetra.browserantiblokir.misimontokproxy.dialog;

/** Makes the BrowserDialogBuilder for the component, from none of what it is handed. */
public final class BrowserDialogBuilder_Factory implements l.a.a<BrowserDialogBuilder> {
    public BrowserDialogBuilder_Factory(l.a.a<?> bookmarkStore, l.a.a<?> downloadStore, l.a.a<?> historyStore, l.a.a<?> userPreferences, l.a.a<?> downloadHandler, l.a.a<?> clipboardManager, l.a.a<?> mainScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public BrowserDialogBuilder get() {
        return new BrowserDialogBuilder();
    }
}
