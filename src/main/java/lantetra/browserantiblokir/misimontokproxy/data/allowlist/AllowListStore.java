package lantetra.browserantiblokir.misimontokproxy.data.allowlist;

/** The ad-block allow list; only the component names it. */
public final class AllowListStore {
}
