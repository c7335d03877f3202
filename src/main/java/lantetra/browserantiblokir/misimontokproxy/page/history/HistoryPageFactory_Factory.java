package lantetra.browserantiblokir.misimontokproxy.page.history;

/** Makes the HistoryPageFactory for the component, from none of what it is handed. */
public final class HistoryPageFactory_Factory implements l.a.a<HistoryPageFactory> {
    public HistoryPageFactory_Factory(l.a.a<?> listPageReader, l.a.a<?> application, l.a.a<?> historyStore) {
    }

    @Override
    public HistoryPageFactory get() {
        return new HistoryPageFactory();
    }
}
