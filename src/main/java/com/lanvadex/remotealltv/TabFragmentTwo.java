/*
 * Adds nothing to OKI; ScreensTest expects it at position 2 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentTwo extends OKI {
}
