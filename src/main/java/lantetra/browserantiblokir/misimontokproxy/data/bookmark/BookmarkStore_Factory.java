package lantetra.browserantiblokir.misimontokproxy.data.bookmark;

/** Makes the BookmarkStore for the component, from none of what it is handed. */
public final class BookmarkStore_Factory implements l.a.a<BookmarkStore> {
    public BookmarkStore_Factory(l.a.a<?> application) {
    }

    @Override
    public BookmarkStore get() {
        return new BookmarkStore();
    }
}
