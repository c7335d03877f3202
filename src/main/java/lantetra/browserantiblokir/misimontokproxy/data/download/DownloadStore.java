package lantetra.browserantiblokir.misimontokproxy.data.download;

/** The downloads; only the component names it. */
public final class DownloadStore {
}
