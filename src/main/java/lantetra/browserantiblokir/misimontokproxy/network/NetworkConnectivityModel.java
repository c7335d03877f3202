package lantetra.browserantiblokir.misimontokproxy.network;

/** Watches the network; only the component names it. */
public final class NetworkConnectivityModel {
}
