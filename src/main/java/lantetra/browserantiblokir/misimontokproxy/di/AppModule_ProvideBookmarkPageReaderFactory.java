/*
 * Forwards every get() to the module it was built with. provideBookmarkPageReader constructs a new
 * reader on each call, so two get() calls return two different BookmarkPageReader objects.
 */
package lantetra.browserantiblokir.misimontokproxy.di;

import javax.inject.Provider;

/** Provides the BookmarkPageReader from the app's module. */
public final class AppModule_ProvideBookmarkPageReaderFactory implements Provider<lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageReader> {
    private final AppModule module;

    public AppModule_ProvideBookmarkPageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public lantetra.browserantiblokir.misimontokproxy.page.bookmark.BookmarkPageReader get() {
        return module.provideBookmarkPageReader();
    }
}
