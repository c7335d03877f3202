package lantetra.browserantiblokir.misimontokproxy.favicon;

/** The site icons; only the component names it. */
public final class FaviconModel {
}
