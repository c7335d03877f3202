/*
 * Gives the component a Provider of BookmarkPageFactory; get() constructs a new instance each
 * time, so this factory never hands two callers the same one.
 */
package lantetra.browserantiblokir.misimontokproxy.page.bookmark;

import javax.inject.Provider;

/** Makes the BookmarkPageFactory for the component, from none of what it is handed. */
public final class BookmarkPageFactory_Factory implements Provider<BookmarkPageFactory> {
    public BookmarkPageFactory_Factory(Provider<?> application, Provider<?> bookmarkStore, Provider<?> faviconModel, Provider<?> mainScheduler, Provider<?> ioScheduler, Provider<?> bookmarkPageReader) {
    }

    @Override
    public BookmarkPageFactory get() {
        return new BookmarkPageFactory();
    }
}
