package lantetra.browserantiblokir.misimontokproxy.data.hosts;

/** The blocked hosts; only the component names it. */
public final class HostsStore {
}
