package lantetra.browserantiblokir.misimontokproxy.search;

/** The search engines; only the component names it. */
public final class SearchEngineProvider {
}
