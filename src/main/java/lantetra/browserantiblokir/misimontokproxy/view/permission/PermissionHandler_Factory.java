package lantetra.browserantiblokir.misimontokproxy.view.permission;

/** Makes the PermissionHandler for the component, from none of what it is handed. */
public final class PermissionHandler_Factory implements l.a.a<PermissionHandler> {
    public static PermissionHandler_Factory create() {
        return new PermissionHandler_Factory();
    }

    @Override
    public PermissionHandler get() {
        return new PermissionHandler();
    }
}
