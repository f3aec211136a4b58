/*
 * Builds ViewFlipperOwner's slide screen, then shows an interstitial ad whose listener is given
 * this activity; onAdEvent starts automatic flipping, which ScreensTest expects right after setup.
 */
package com.lanvadex.remotealltv;

import android.os.Bundle;
import com.google.android.gms.ads.InterstitialAd;

public class Horizon_STB extends ViewFlipperOwner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdListener(new HorizonAdCloseListener(this));
        ad.show();
    }

    void onAdEvent() {
        flipper.startFlipping();
    }
}
