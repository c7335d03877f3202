/*
 * Gives the component a Provider of HistoryPageFactory; get() constructs a new instance each time,
 * never reusing an earlier one.
 */
package lantetra.browserantiblokir.misimontokproxy.page.history;

import javax.inject.Provider;

/** Makes the HistoryPageFactory for the component, from none of what it is handed. */
public final class HistoryPageFactory_Factory implements Provider<HistoryPageFactory> {
    public HistoryPageFactory_Factory(Provider<?> listPageReader, Provider<?> application, Provider<?> historyStore) {
    }

    @Override
    public HistoryPageFactory get() {
        return new HistoryPageFactory();
    }
}
