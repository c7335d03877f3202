/*
 * A holder of seven public, mutable references with no constructor or methods. Each is null until
 * outside code assigns it, and nothing here checks that they are set.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import lantetra.browserantiblokir.misimontokproxy.adblock.allowlist.AllowListModel;
import lantetra.browserantiblokir.misimontokproxy.log.Logger;
import lantetra.browserantiblokir.misimontokproxy.preference.UserPreferences;
import lantetra.browserantiblokir.misimontokproxy.script.PageScript;
import lantetra.browserantiblokir.misimontokproxy.script.PageStyle;
import lantetra.browserantiblokir.misimontokproxy.state.TabCache;
import lantetra.browserantiblokir.misimontokproxy.utils.ProxyUtils;

/** Holds what the component fills for the search view; no screen of the app shows it. */
public final class SearchView {
    public ProxyUtils proxyUtils;
    public UserPreferences userPreferences;
    /**
     * TabCache_Factory hands out a new TabCache on every get, so whether this object is shared
     * depends on whoever assigns the field.
     */
    public TabCache tabCache;
    public AllowListModel allowListModel;
    public Logger logger;
    public PageScript pageScript;
    public PageStyle pageStyle;
}
