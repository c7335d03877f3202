/*
 * The constructor takes the three routes and stores none of them, so a router holds no state.
 */
package lantetra.browserantiblokir.misimontokproxy.tab.launch;

/** Picks the route a window launches by; the component hands it on and no job uses it. */
public final class LaunchRouter {
    public LaunchRouter(BasicRoute basicRoute, LoggedRoute loggedRoute, PreferenceRoute preferenceRoute) {
    }
}
