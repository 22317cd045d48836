// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only a key for
// the network extras of a request.
package com.google.ads.mediation.admob;

/**
 * Empty here, unlike the SDK's adapter class; used only as an extras key.
 */
public final class AdMobAdapter {
}
