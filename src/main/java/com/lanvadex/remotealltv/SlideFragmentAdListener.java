/*
 * Passes the ads SDK's ad-closed callback to handleAdEvent on the OKI instance given at
 * construction.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class SlideFragmentAdListener extends AdListener {

    final OKI fragment;

    SlideFragmentAdListener(OKI fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed() {
        fragment.handleAdEvent();
    }
}
