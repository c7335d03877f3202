/*
 * A holder of four public fields, one of them the IO scheduler, with no methods. Each field is
 * null until assigned, and nothing here reads them.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.favicon.FaviconModel;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.view.permission.PermissionHandler;

/** Holds what the component fills for the toolbar; no screen of the app shows it. */
public final class ToolbarView {
    public FaviconModel faviconModel;
    public UserPreferences userPreferences;
    public PermissionHandler permissionHandler;
    public Scheduler ioScheduler;
}
