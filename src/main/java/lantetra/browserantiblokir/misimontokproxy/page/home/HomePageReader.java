package lantetra.browserantiblokir.misimontokproxy.page.home;

/** Reads the home page template; only the component names it. */
public final class HomePageReader {
}
