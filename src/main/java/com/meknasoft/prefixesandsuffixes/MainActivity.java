/*
 * Shows the main layout, loads the affix catalogue through Model, then puts a banner into the
 * adLayout view. The banner is personalized or not according to the static
 * JsonUtils.personalization_ad flag at creation time.
 */
package com.meknasoft.prefixesandsuffixes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Model.LoadModel();
        LinearLayout adLayout = findViewById(R.id.adLayout);
        if (JsonUtils.personalization_ad) {
            JsonUtils.showPersonalizedAds(adLayout, this);
        } else {
            JsonUtils.showNonPersonalizedAds(adLayout, this);
        }
    }
}
