package lantetra.browserantiblokir.misimontokproxy.page.bookmark;

/** Builds the bookmark page; only the component names it. */
public final class BookmarkPageFactory {
}
