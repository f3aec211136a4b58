/*
 * Dialog form of the slide screen, opened by MainActivity. onCreate runs on the first show(),
 * inflates the slides layout, hooks the next button and shows an ad. handleAdEvent starts
 * automatic flipping.
 */
package com.lanvadex.remotealltv;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;

public class Onida extends Dialog {

    ViewFlipper viewFlipper;

    public Onida(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slides);
        // Set before the ad is shown, because handleAdEvent reads it if the ad closes during
        // show().
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new SlideDialogNextListener(this));
        InterstitialAd ad = new InterstitialAd(getContext());
        ad.setAdListener(new SlideDialogCloseListener(this));
        ad.show();
    }

    void handleAdEvent() {
        viewFlipper.startFlipping();
    }
}
