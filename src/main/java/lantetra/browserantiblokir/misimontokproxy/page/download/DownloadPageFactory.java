package lantetra.browserantiblokir.misimontokproxy.page.download;

/** Builds the download page; only the component names it. */
public final class DownloadPageFactory {
}
