/*
 * Sets each MenuHandler field through its own static method, which works because both classes
 * share a package and the fields are package-private.
 */
package lantetra.browserantiblokir.misimontokproxy.download;

import lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Fills MenuHandler's fields for the component. */
public final class MenuHandlerInjector {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private MenuHandlerInjector() {
    }

    /**
     * Each method overwrites its field, so calling it again replaces the earlier value, and a null
     * argument is stored as is.
     */
    public static void injectUserPreferences(MenuHandler menuHandler, UserPreferences userPreferences) {
        menuHandler.userPreferences = userPreferences;
    }

    public static void injectDownloadHandler(MenuHandler menuHandler, DownloadHandler downloadHandler) {
        menuHandler.downloadHandler = downloadHandler;
    }

    public static void injectDownloadStore(MenuHandler menuHandler, DownloadStore downloadStore) {
        menuHandler.downloadStore = downloadStore;
    }

    public static void injectLogger(MenuHandler menuHandler, Logger logger) {
        menuHandler.logger = logger;
    }
}
