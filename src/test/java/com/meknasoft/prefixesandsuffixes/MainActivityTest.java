/*
 * Robolectric tests that start MainActivity through its full lifecycle, then check both the loaded
 * catalogue and the banner request, reusing JsonUtilsTest.loadedBanner to inspect the ad layout.
 * The personalization flag is static and shared between tests, so the @After hook resets it to
 * false.
 */
package com.meknasoft.prefixesandsuffixes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.util.JsonUtils;
import com.util.JsonUtilsTest;
import com.util.Model;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android would and returns the AdMob extras of its loaded banner. */
    private Bundle start() {
        // Clearing the static list first means the size check of 76 proves this start loaded the
        // catalogue, not an earlier test.
        Model.Items = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(76, Model.Items.size());
        return JsonUtilsTest.loadedBanner(activity.findViewById(R.id.adLayout), activity)
                .getNetworkExtrasBundle(AdMobAdapter.class);
    }

    @Test
    public void startLoadsCatalogueAndNonPersonalizedBannerByDefault() {
        assertEquals("1", start().getString("npa"));
    }

    @Test
    public void startShowsPersonalizedBannerWhenFlagged() {
        JsonUtils.personalization_ad = true;
        // A personalized request carries no AdMob extras bundle, so getNetworkExtrasBundle gives
        // null.
        assertNull(start());
    }

    @After
    public void resetFlag() {
        JsonUtils.personalization_ad = false;
    }
}
