/*
 * Adds nothing to OKI; ScreensTest expects it as the second page of R.id.pages.
 */
package com.lanvadex.remotealltv;

public class SecondPageFragment extends OKI {
}
