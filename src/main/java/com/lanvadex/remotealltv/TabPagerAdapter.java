/*
 * Supplies the number of pager pages fixed at construction and builds a new fragment on each
 * getItem call; FragmentStatePagerAdapter can destroy pages that leave view and request them again
 * later.
 */
package com.lanvadex.remotealltv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 to 4 have a page; any other position returns null, for example position
        // 5 when count is 6.
        switch (position) {
            case 0: return new FirstPageFragment();
            case 1: return new SecondPageFragment();
            case 2: return new ThirdPageFragment();
            case 3: return new FourthPageFragment();
            case 4: return new FifthPageFragment();
            default: return null;
        }
    }

}
