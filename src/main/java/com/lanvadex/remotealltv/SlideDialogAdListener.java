/*
 * Passes the ad-closed callback from the ads SDK to handleAdEvent on the held Onida instance.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideDialogAdListener extends AdListener {

    final Onida dialog;

    SlideDialogAdListener(Onida dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClosed() {
        dialog.handleAdEvent();
    }
}
