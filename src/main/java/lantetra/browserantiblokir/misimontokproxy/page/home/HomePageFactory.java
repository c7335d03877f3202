package lantetra.browserantiblokir.misimontokproxy.page.home;

/** Builds the home page; only the component names it. */
public final class HomePageFactory {
}
