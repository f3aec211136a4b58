/*
 * Robolectric tests that build each slide screen and check two things: the next button steps the
 * flipper and wraps, and the slideshow is already flipping. The second holds because
 * InterstitialAd.show() calls onAdClosed at once. A helper also checks which fragment classes each
 * MainActivity pager yields.
 */
package com.lanvadex.remotealltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Clicks next twice and expects the child index to go 0, then 1, then 0. So the flipper must
     * start on child 0, step forward and wrap back after the second click.
     */
    static void assertNextWraps(View screen, ViewFlipper flipper) {
        screen.findViewById(R.id.next).performClick();
        assertEquals(1, flipper.getDisplayedChild());
        screen.findViewById(R.id.next).performClick();
        assertEquals(0, flipper.getDisplayedChild());
    }

    /**
     * Checks that the adapter count equals the number of classes, then that getItem(i) builds an
     * instance of the i-th class; the cast assumes a FragmentStatePagerAdapter.
     */
    static void assertPages(MainActivity main, int pager, Class<?>... pages) {
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ((ViewPager) main.findViewById(pager)).getAdapter();
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) assertEquals(pages[i], adapter.getItem(i).getClass());
    }

    @Test
    public void nextWrapsOnViewFlipperOwnerAndFlipperHolder() {
        ViewFlipperOwner owner = setupActivity(ViewFlipperOwner.class);
        // The decor view is the window's root, so findViewById reaches the next button from it.
        assertNextWraps(owner.getWindow().getDecorView(), owner.flipper);
        FlipperHolder holder = setupActivity(FlipperHolder.class);
        // For FlipperHolder this exercises NextClickListener, which replaced the listener set by
        // ViewFlipperOwner.
        assertNextWraps(holder.getWindow().getDecorView(), holder.flipper);
    }

    @Test
    public void closedAdStartsHorizonSlideshow() {
        assertTrue(setupActivity(Horizon_STB.class).flipper.isFlipping());
    }

    @Test
    public void noblexStepsAndStartsSlideshow() {
        Noblex noblex = setupActivity(Noblex.class);
        assertTrue(noblex.viewFlipper.isFlipping());
        assertNextWraps(noblex.getWindow().getDecorView(), noblex.viewFlipper);
    }

    @Test
    public void startShowsPagersAndOnida() {
        MainActivity main = setupActivity(MainActivity.class);
        assertPages(main, R.id.pages, FirstPageFragment.class, SecondPageFragment.class, ThirdPageFragment.class,
                FourthPageFragment.class, FifthPageFragment.class);
        assertPages(main, R.id.tabs, TabFragmentZero.class, TabFragmentOne.class, TabFragmentTwo.class,
                TabFragmentThree.class, TabFragmentFour.class, TabFragmentFive.class, TabFragmentSix.class);
        // MainActivity shows Onida during onCreate, so it is the latest dialog Robolectric
        // recorded.
        Onida onida = (Onida) ShadowDialog.getLatestDialog();
        assertTrue(onida.isShowing() && onida.viewFlipper.isFlipping());
        assertNextWraps(onida.getWindow().getDecorView(), onida.viewFlipper);
    }

    @Test
    public void pageFragmentStepsAndStartsSlideshow() {
        // findFragmentById with the pager id returns a fragment the pager added to that container;
        // the cast holds because every page class extends OKI.
        OKI page = (OKI) setupActivity(MainActivity.class).getSupportFragmentManager().findFragmentById(R.id.pages);
        assertTrue(page.viewFlipper.isFlipping());
        assertNextWraps(page.getView(), page.viewFlipper);
    }
}
