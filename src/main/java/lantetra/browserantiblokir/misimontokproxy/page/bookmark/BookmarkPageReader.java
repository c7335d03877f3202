package lantetra.browserantiblokir.misimontokproxy.page.bookmark;

/** Reads the bookmark page template; only the component names it. */
public final class BookmarkPageReader {
}
