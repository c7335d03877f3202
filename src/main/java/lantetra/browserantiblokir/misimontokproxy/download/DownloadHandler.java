package lantetra.browserantiblokir.misimontokproxy.download;

/** Starts downloads; only the component names it. */
public final class DownloadHandler {
}
