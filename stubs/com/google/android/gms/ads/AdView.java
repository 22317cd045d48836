// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: a plain View that
// keeps its size, unit id and last loaded request, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * loadAd only records the request, fetching no ad; getLoadedRequest has no SDK counterpart.
 */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() { return adSize; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public AdRequest getLoadedRequest() { return loadedRequest; }

    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loadedRequest = adRequest;
    }
}
