/*
 * Adds nothing to OKI; ScreensTest expects it as the fourth page of R.id.pages.
 */
package com.lanvadex.remotealltv;

public class FourthPageFragment extends OKI {
}
