package lantetra.browserantiblokir.misimontokproxy;

import android.os.Build;

/**
 * FULL_INCOGNITO decides which cookie preference applies in incognito windows.
 */
public enum Feature {
    FULL_INCOGNITO,
    WEB_RTC,
    THIRD_PARTY_COOKIE_BLOCKING;

    /** Full incognito needs the per-process web view data of Android 9 (API 28). */
    public boolean isSupported() {
        return this != FULL_INCOGNITO || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
