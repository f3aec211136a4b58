/*
 * Standalone slide activity with the same flow as OKI and Onida: inflate the slides layout, hook
 * the next button, then show an interstitial ad whose listener is given this activity.
 * handleAdEvent starts automatic flipping.
 */
package com.lanvadex.remotealltv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;

public class Noblex extends Activity {

    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slides);
        // Assigned before the ad is shown, because show() can report the close at once and
        // handleAdEvent reads this field.
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new SlideActivityNextListener(this));
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdListener(new SlideActivityCloseListener(this));
        ad.show();
    }

    void handleAdEvent() {
        viewFlipper.startFlipping();
    }
}
