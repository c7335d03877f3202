package lantetra.browserantiblokir.misimontokproxy.view;

/** Makes the BookmarkPageInitializer for the component, from none of what it is handed. */
public final class BookmarkPageInitializer_Factory implements l.a.a<BookmarkPageInitializer> {
    public BookmarkPageInitializer_Factory(l.a.a<?> bookmarkPageFactory, l.a.a<?> ioScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public BookmarkPageInitializer get() {
        return new BookmarkPageInitializer();
    }
}
