/*
 * A provider with no dependencies: the static create makes a factory, and each get returns a new
 * PermissionHandler, so a caller wanting one shared instance must keep it itself.
 */
package lantetra.browserantiblokir.misimontokproxy.view.permission;

import javax.inject.Provider;

/** Makes the PermissionHandler for the component, from none of what it is handed. */
public final class PermissionHandler_Factory implements Provider<PermissionHandler> {
    public static PermissionHandler_Factory create() {
        return new PermissionHandler_Factory();
    }

    @Override
    public PermissionHandler get() {
        return new PermissionHandler();
    }
}
