/*
 * Lists three theme modes, each tied through IntEnum to a fixed int: LIGHT 0, DARK 1, BLACK 2.
 */
package lantetra.browserantiblokir.misimontokproxy;

import lantetra.browserantiblokir.misimontokproxy.preference.IntEnum;

public enum ThemeMode implements IntEnum {
    LIGHT(0),
    DARK(1),
    BLACK(2);

    private final int value;

    private ThemeMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
