package lantetra.browserantiblokir.misimontokproxy.view;

/** Loads the start page into a tab; only the component names it. */
public final class StartPageInitializer {
}
