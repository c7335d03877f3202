package lantetra.browserantiblokir.misimontokproxy.adblock.source;

/** The source of the hosts list; only the component names it. */
public final class HostsSourceProvider {
}
