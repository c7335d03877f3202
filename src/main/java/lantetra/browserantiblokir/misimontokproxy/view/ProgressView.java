/*
 * A bare holder of six public, mutable fields with no constructor logic or methods. Each field
 * stays null until assigned from outside, and the class never reads them.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import io.reactivex.Scheduler;

import lantetra.browserantiblokir.misimontokproxy.dialog.BrowserDialogBuilder;
import lantetra.browserantiblokir.misimontokproxy.network.NetworkConnectivityModel;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils;

/** Holds what the component fills for the progress view; no screen of the app shows it. */
public final class ProgressView {
    public UserPreferences userPreferences;
    public BrowserDialogBuilder dialogBuilder;
    public ProxyUtils proxyUtils;
    /**
     * These two scheduler fields share one type, so only the field name tells the main and ui
     * schedulers apart when they are assigned.
     */
    public Scheduler mainScheduler;
    public Scheduler uiScheduler;
    public NetworkConnectivityModel networkConnectivityModel;
}
