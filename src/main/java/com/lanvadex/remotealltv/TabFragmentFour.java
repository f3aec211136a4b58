/*
 * Adds nothing to OKI; ScreensTest expects it at position 4 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentFour extends OKI {
}
