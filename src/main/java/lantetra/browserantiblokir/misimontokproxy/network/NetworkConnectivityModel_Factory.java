package lantetra.browserantiblokir.misimontokproxy.network;

/** Makes the NetworkConnectivityModel for the component, from none of what it is handed. */
public final class NetworkConnectivityModel_Factory implements l.a.a<NetworkConnectivityModel> {
    public NetworkConnectivityModel_Factory(l.a.a<?> connectivityManager, l.a.a<?> application) {
    }

    @Override
    public NetworkConnectivityModel get() {
        return new NetworkConnectivityModel();
    }
}
