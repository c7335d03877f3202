/*
 * The constructor receives providers for a page factory and two schedulers and ignores them. Get
 * therefore never touches a scheduler, and each call returns a new, unshared
 * BookmarkPageInitializer.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import javax.inject.Provider;

/** Makes the BookmarkPageInitializer for the component, from none of what it is handed. */
public final class BookmarkPageInitializer_Factory implements Provider<BookmarkPageInitializer> {
    public BookmarkPageInitializer_Factory(Provider<?> bookmarkPageFactory, Provider<?> ioScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public BookmarkPageInitializer get() {
        return new BookmarkPageInitializer();
    }
}
