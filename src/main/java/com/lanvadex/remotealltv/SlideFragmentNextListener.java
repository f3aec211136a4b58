/*
 * Click handler that advances the OKI instance's viewFlipper to its next child, wrapping to the
 * first after the last.
 */
package com.lanvadex.remotealltv;

import android.view.View;

class SlideFragmentNextListener implements View.OnClickListener {

    final OKI fragment;

    SlideFragmentNextListener(OKI fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.viewFlipper.showNext();
    }
}
