package lantetra.browserantiblokir.misimontokproxy.data.hosts;

/** The hosts list settings; only the component names it. */
public final class HostsSettings {
}
