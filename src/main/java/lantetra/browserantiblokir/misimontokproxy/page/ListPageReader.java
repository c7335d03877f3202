package lantetra.browserantiblokir.misimontokproxy.page;

/** Reads the list page template; only the component names it. */
public final class ListPageReader {
}
