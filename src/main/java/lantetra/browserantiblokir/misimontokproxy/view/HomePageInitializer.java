package lantetra.browserantiblokir.misimontokproxy.view;

/** Loads the home page into a tab; only the component names it. */
public final class HomePageInitializer {
}
