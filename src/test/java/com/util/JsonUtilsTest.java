/*
 * Robolectric tests of JsonUtils' two banner helpers, each run against its own activity and empty
 * layout. loadedBanner, also used by MainActivityTest, asserts the layout now holds exactly one
 * banner-size AdView with the unit id from resources, and returns the request that view loaded.
 * Personalized requests must carry no AdMob extras; non-personalized ones must have npa set to
 * "1".
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.prefixesandsuffixes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    /**
     * JUnit builds a new instance for each test, so these initializers run per test and every test
     * starts with an empty layout, which the child count of 1 relies on.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinearLayout layout = new LinearLayout(activity);

    /** Checks the layout holds one banner loaded with the resource's unit id; returns its request. */
    public static AdRequest loadedBanner(LinearLayout layout, Activity activity) {
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals(activity.getString(R.string.admob_banner_id), adView.getAdUnitId());
        // The stub AdView keeps the last request given to loadAd, so null here means the helper
        // never loaded one.
        return adView.getLoadedRequest();
    }

    @Test
    public void personalizedBannerLoadsWithoutExtras() {
        JsonUtils.showPersonalizedAds(layout, activity);
        assertNull(loadedBanner(layout, activity).getNetworkExtrasBundle(AdMobAdapter.class));
    }

    @Test
    public void nonPersonalizedBannerAsksForNpa() {
        JsonUtils.showNonPersonalizedAds(layout, activity);
        assertEquals("1", loadedBanner(layout, activity).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }
}
