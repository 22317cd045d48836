/*
 * Builds a standard-size AdMob banner for the ad unit in the admob_banner_id string resource, adds
 * it to the given LinearLayout and requests an ad, either with a plain request or with an extras
 * bundle marking it non-personalized.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.prefixesandsuffixes.R;

public class JsonUtils {
    public static boolean personalization_ad;
    private Context _context;

    public JsonUtils(Context context) {
        this._context = context;
    }

    public static void showPersonalizedAds(LinearLayout linearLayout, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id comes from app resources, so both methods show the same ad unit.
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.loadAd(new AdRequest.Builder().build());
        linearLayout.addView(adView);
        adView.loadAd(adRequest);
    }

    public static void showNonPersonalizedAds(LinearLayout linearLayout, Activity activity) {
        Bundle bundle = new Bundle();
        // The npa key set to "1" asks AdMob for non-personalized ads; it only takes effect because
        // the bundle is attached through AdMobAdapter below.
        bundle.putString("npa", "1");
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        linearLayout.addView(adView);
        adView.loadAd(adRequest);
    }
}
