package lantetra.browserantiblokir.misimontokproxy.page.bookmark;

/** Makes the BookmarkPageFactory for the component, from none of what it is handed. */
public final class BookmarkPageFactory_Factory implements l.a.a<BookmarkPageFactory> {
    public BookmarkPageFactory_Factory(l.a.a<?> application, l.a.a<?> bookmarkStore, l.a.a<?> faviconModel, l.a.a<?> mainScheduler, l.a.a<?> ioScheduler, l.a.a<?> bookmarkPageReader) {
    }

    @Override
    public BookmarkPageFactory get() {
        return new BookmarkPageFactory();
    }
}
