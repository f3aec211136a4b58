/*
 * When an ad closes, calls handleAdEvent on the Onida instance supplied at construction and does
 * nothing else.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideDialogCloseListener extends AdListener {

    final Onida dialog;

    SlideDialogCloseListener(Onida dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClosed() {
        dialog.handleAdEvent();
    }
}
