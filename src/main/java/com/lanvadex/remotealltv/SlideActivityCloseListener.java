/*
 * When an ad closes, calls handleAdEvent on the held Noblex instance and does nothing else.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideActivityCloseListener extends AdListener {

    final Noblex activity;

    SlideActivityCloseListener(Noblex activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.handleAdEvent();
    }
}
