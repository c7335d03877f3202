/*
 * Carries four package-private fields that MenuHandlerInjector sets one by one; with no
 * constructor taking them, each stays null until its inject method runs.
 */
package lantetra.browserantiblokir.misimontokproxy.download;

import lantetra.browserantiblokir.misimontokproxy.data.download.DownloadStore;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;

/** Holds what the component fills for the download menu; no job uses it. */
public final class MenuHandler {
    UserPreferences userPreferences;
    DownloadHandler downloadHandler;
    DownloadStore downloadStore;
    Logger logger;
}
