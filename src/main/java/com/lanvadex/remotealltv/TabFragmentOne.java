/*
 * Adds nothing to OKI; ScreensTest expects it at position 1 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentOne extends OKI {
}
