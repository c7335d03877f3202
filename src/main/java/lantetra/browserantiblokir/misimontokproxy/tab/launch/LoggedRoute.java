/*
 * The constructor receives a logger and discards it, so the route has no state.
 */
package lantetra.browserantiblokir.misimontokproxy.tab.launch;

import lantetra.browserantiblokir.misimontokproxy.log.Logger;

/** The launch route that logs; the component hands it on and no job uses it. */
public final class LoggedRoute {
    public LoggedRoute(Logger logger) {
    }
}
