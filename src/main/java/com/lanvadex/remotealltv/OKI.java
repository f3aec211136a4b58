/*
 * Slide fragment that every page and tab class extends. onCreateView inflates the slides layout,
 * hooks the next button and shows an interstitial ad. handleAdEvent starts automatic flipping.
 */
package com.lanvadex.remotealltv;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;

public class OKI extends Fragment {

    ViewFlipper viewFlipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        View view = inflater.inflate(R.layout.slides, container, false);
        // Set before the ad is shown, since handleAdEvent reads it and the ad can close during
        // show().
        viewFlipper = view.findViewById(R.id.flipper);
        view.findViewById(R.id.next).setOnClickListener(new SlideFragmentNextListener(this));
        // getActivity() returns the host here, because onCreateView runs only while the fragment
        // is attached.
        InterstitialAd ad = new InterstitialAd(getActivity());
        ad.setAdListener(new SlideFragmentCloseListener(this));
        ad.show();
        return view;
    }

    void handleAdEvent() {
        viewFlipper.startFlipping();
    }
}
