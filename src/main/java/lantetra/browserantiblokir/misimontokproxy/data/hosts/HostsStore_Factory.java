package lantetra.browserantiblokir.misimontokproxy.data.hosts;

/** Makes the HostsStore for the component, from none of what it is handed. */
public final class HostsStore_Factory implements l.a.a<HostsStore> {
    public HostsStore_Factory(l.a.a<?> application) {
    }

    @Override
    public HostsStore get() {
        return new HostsStore();
    }
}
