// Stand-in for the Google Mobile Ads SDK: the listener that Horizon_STB's listeners extend.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
