/*
 * Gives the component a Provider of NetworkConnectivityModel whose get() returns a new instance on
 * every call, so nothing is shared through this factory.
 */
package lantetra.browserantiblokir.misimontokproxy.network;

import javax.inject.Provider;

/** Makes the NetworkConnectivityModel for the component, from none of what it is handed. */
public final class NetworkConnectivityModel_Factory implements Provider<NetworkConnectivityModel> {
    public NetworkConnectivityModel_Factory(Provider<?> connectivityManager, Provider<?> application) {
    }

    @Override
    public NetworkConnectivityModel get() {
        return new NetworkConnectivityModel();
    }
}
