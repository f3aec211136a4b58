/*
 * Adds nothing to OKI; ScreensTest expects it at position 5 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentFive extends OKI {
}
