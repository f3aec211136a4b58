/*
 * Click handler that moves the Noblex instance's viewFlipper to its next child, wrapping to the
 * first after the last.
 */
package com.lanvadex.remotealltv;

import android.view.View;

class SlideActivityNextListener implements View.OnClickListener {

    final Noblex activity;

    SlideActivityNextListener(Noblex activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        activity.viewFlipper.showNext();
    }
}
