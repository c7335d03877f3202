/*
 * The three providers passed in are dropped at construction, so get depends on none of them and
 * builds a new HistoryPageInitializer each time it is called.
 */
package lantetra.browserantiblokir.misimontokproxy.view;

import javax.inject.Provider;

/** Makes the HistoryPageInitializer for the component, from none of what it is handed. */
public final class HistoryPageInitializer_Factory implements Provider<HistoryPageInitializer> {
    public HistoryPageInitializer_Factory(Provider<?> historyPageFactory, Provider<?> ioScheduler, Provider<?> uiScheduler) {
    }

    @Override
    public HistoryPageInitializer get() {
        return new HistoryPageInitializer();
    }
}
