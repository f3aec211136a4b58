/*
 * Click handler that shows the next child of the Onida instance's viewFlipper, wrapping to the
 * first after the last.
 */
package com.lanvadex.remotealltv;

import android.view.View;

class SlideDialogNextListener implements View.OnClickListener {

    final Onida dialog;

    SlideDialogNextListener(Onida dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.viewFlipper.showNext();
    }
}
