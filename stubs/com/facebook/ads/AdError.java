// Stand-in for Facebook Audience Network's AdError: why an ad failed.
package com.facebook.ads;

public final class AdError {
    public static final AdError NETWORK_ERROR = new AdError("Network Error");

    private final String message;

    private AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
