/*
 * Base slide activity that inflates the slides layout, keeps its ViewFlipper in flipper for
 * subclasses, and hooks the next button.
 */
package com.lanvadex.remotealltv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

public class ViewFlipperOwner extends Activity {

    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slides);
        flipper = findViewById(R.id.flipper);
        // A subclass that calls setOnClickListener on this button after super.onCreate replaces
        // this listener.
        findViewById(R.id.next).setOnClickListener(new FlipperClickListener(this));
    }
}
