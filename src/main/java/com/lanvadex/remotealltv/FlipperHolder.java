/*
 * Reuses ViewFlipperOwner's slide screen, then replaces the next button's listener, because a view
 * holds only one click listener.
 */
package com.lanvadex.remotealltv;

import android.os.Bundle;

public class FlipperHolder extends ViewFlipperOwner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
    }
}
