/*
 * Passes the Google Mobile Ads ad-closed callback to handleAdEvent on the Noblex instance given at
 * construction.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideActivityAdListener extends AdListener {

    final Noblex activity;

    SlideActivityAdListener(Noblex activity) { this.activity = activity; }

    @Override
    public void onAdClosed() {
        activity.handleAdEvent();
    }
}
