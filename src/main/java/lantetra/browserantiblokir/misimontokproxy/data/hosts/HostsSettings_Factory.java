package lantetra.browserantiblokir.misimontokproxy.data.hosts;

/** Makes the HostsSettings for the component, from none of what it is handed. */
public final class HostsSettings_Factory implements l.a.a<HostsSettings> {
    public HostsSettings_Factory(l.a.a<?> preferences) {
    }

    @Override
    public HostsSettings get() {
        return new HostsSettings();
    }
}
