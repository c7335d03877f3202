/*
 * Provider for NoOpAdBlocker, obtained through the static create(). It holds no state, and each
 * get() returns a new, separate instance.
 */
package lantetra.browserantiblokir.misimontokproxy.adblock;

import javax.inject.Provider;

/** Makes the NoOpAdBlocker for the component, from none of what it is handed. */
public final class NoOpAdBlocker_Factory implements Provider<NoOpAdBlocker> {
    public static NoOpAdBlocker_Factory create() {
        return new NoOpAdBlocker_Factory();
    }

    @Override
    public NoOpAdBlocker get() {
        return new NoOpAdBlocker();
    }
}
