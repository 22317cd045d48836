// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: a size token only.
package com.google.android.gms.ads;

/**
 * Bare token without the SDK's width and height.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
