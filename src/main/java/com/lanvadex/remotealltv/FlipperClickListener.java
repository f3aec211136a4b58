/*
 * Click handler that advances the owner's flipper to its next child view on every click.
 */
package com.lanvadex.remotealltv;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {

    final ViewFlipperOwner owner;

    FlipperClickListener(ViewFlipperOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.flipper.showNext();
    }
}
