/*
 * Adds nothing to OKI; ScreensTest expects it as the third page of R.id.pages.
 */
package com.lanvadex.remotealltv;

public class ThirdPageFragment extends OKI {
}
