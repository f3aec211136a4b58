/*
 * Adds nothing to OKI; ScreensTest expects it at position 6 of R.id.tabs.
 */
package com.lanvadex.remotealltv;

public class TabFragmentSix extends OKI {
}
