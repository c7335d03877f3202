package lantetra.browserantiblokir.misimontokproxy.view.permission;

/** Answers site permission requests; only the component names it. */
public final class PermissionHandler {
}
