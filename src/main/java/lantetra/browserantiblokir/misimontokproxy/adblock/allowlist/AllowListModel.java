package lantetra.browserantiblokir.misimontokproxy.adblock.allowlist;

/** The ad-block allow list model; only the component names it. */
public final class AllowListModel {
}
