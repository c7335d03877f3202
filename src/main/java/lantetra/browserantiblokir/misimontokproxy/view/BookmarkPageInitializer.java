package lantetra.browserantiblokir.misimontokproxy.view;

/** Loads the bookmark page into a tab; only the component names it. */
public final class BookmarkPageInitializer {
}
