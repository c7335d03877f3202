// The platform's ContextThemeWrapper as the public SDK shows it, for javac's type checks only: the
// build reads it from the source path and never compiles it (-implicit:none). android-all also holds
// the hidden getThemeResId() of Context, ContextWrapper and ContextThemeWrapper, which the public SDK
// leaves out and which would clash with the windows' own getThemeResId(). At run time the real
// classes are used.
package android.view;

/**
 * Declares no getThemeResId, so ThemableBrowserActivity's Integer-returning getThemeResId is a new
 * method. Under a hidden int version it would be an override with a return type that does not
 * match.
 */
public class ContextThemeWrapper extends android.content.ContextWrapper {
    /**
     * With a no-argument constructor, subclasses compile with an implicit super().
     */
    public ContextThemeWrapper() {
        super(null);
    }
}
