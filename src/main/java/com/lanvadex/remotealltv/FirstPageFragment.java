/*
 * Adds nothing to OKI; ScreensTest expects it as the first page of R.id.pages.
 */
package com.lanvadex.remotealltv;

public class FirstPageFragment extends OKI {
}
