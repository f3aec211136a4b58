/*
 * Adds nothing to OKI; ScreensTest expects it as the fifth page of R.id.pages.
 */
package com.lanvadex.remotealltv;

public class FifthPageFragment extends OKI {
}
