/*
 * Provider for BookmarkStore. The application provider is dropped, so each get() returns a new,
 * separate BookmarkStore with nothing shared.
 */
package lantetra.browserantiblokir.misimontokproxy.data.bookmark;

import javax.inject.Provider;

/** Makes the BookmarkStore for the component, from none of what it is handed. */
public final class BookmarkStore_Factory implements Provider<BookmarkStore> {
    public BookmarkStore_Factory(Provider<?> application) {
    }

    @Override
    public BookmarkStore get() {
        return new BookmarkStore();
    }
}
