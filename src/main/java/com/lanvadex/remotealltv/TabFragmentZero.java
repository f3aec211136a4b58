/*
 * Adds nothing to OKI; ScreensTest expects it at position 0 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentZero extends OKI {
}
