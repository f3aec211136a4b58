/*
 * Adds nothing to OKI; ScreensTest expects it at position 3 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentThree extends OKI {
}
