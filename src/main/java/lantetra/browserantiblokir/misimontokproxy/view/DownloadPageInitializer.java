package lantetra.browserantiblokir.misimontokproxy.view;

/** Loads the download page into a tab; only the component names it. */
public final class DownloadPageInitializer {
}
