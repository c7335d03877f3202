package lantetra.browserantiblokir.misimontokproxy.dialog;

/** Builds the browser's dialogs; only the component names it. */
public final class BrowserDialogBuilder {
}
