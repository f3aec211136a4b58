/*
 * When an ad closes, calls handleAdEvent on the held OKI instance and adds no logic of its own.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideFragmentCloseListener extends AdListener {

    final OKI fragment;

    SlideFragmentCloseListener(OKI fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed() {
        fragment.handleAdEvent();
    }
}
