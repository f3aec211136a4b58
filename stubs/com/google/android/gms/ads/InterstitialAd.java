// Stand-in for the Google Mobile Ads SDK: no ad network is reached, so a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onAdClosed();
    }
}
