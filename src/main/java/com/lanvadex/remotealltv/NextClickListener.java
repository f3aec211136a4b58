/*
 * Advances the owner's flipper to its next child view each time the listened view is clicked.
 */
package com.lanvadex.remotealltv;

import android.view.View;

class NextClickListener implements View.OnClickListener {
   final FlipperHolder owner;

   NextClickListener(final FlipperHolder owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
        owner.flipper.showNext();
   }
}
