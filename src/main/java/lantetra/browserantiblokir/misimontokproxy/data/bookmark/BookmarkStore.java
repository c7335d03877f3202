package lantetra.browserantiblokir.misimontokproxy.data.bookmark;

/** The bookmarks; only the component names it. */
public final class BookmarkStore {
}
