/*
 * A fixed number, unlike the ordinal, stays the same if the constants are reordered.
 */
package lantetra.browserantiblokir.misimontokproxy.preference;

/** An enum stored as its own fixed number. */
public interface IntEnum {
    int getValue();
}
