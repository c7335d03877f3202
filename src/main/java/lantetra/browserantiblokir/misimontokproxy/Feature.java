package lantetra.browserantiblokir.misimontokproxy;

/**
 * FULL_INCOGNITO decides which cookie preference applies in incognito windows.
 */
public enum Feature {
    FULL_INCOGNITO,
    WEB_RTC,
    THIRD_PARTY_COOKIE_BLOCKING
}
