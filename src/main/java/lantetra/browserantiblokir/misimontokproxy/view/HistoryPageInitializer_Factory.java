package lantetra.browserantiblokir.misimontokproxy.view;

/** Makes the HistoryPageInitializer for the component, from none of what it is handed. */
public final class HistoryPageInitializer_Factory implements l.a.a<HistoryPageInitializer> {
    public HistoryPageInitializer_Factory(l.a.a<?> historyPageFactory, l.a.a<?> ioScheduler, l.a.a<?> uiScheduler) {
    }

    @Override
    public HistoryPageInitializer get() {
        return new HistoryPageInitializer();
    }
}
