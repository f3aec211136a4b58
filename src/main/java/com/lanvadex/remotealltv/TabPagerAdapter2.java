/*
 * Supplies the fragments for a tabbed pager, building a new fragment for each position the pager
 * asks for and reporting the page count fixed at construction. Positions 0 to 6 map to seven tab
 * fragments in order.
 */
package com.lanvadex.remotealltv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {

    /**
     * The pager shows exactly this many pages, and getItem maps only positions 0 to 6.
     */
    int pageCount;

    //constructor
    public TabPagerAdapter2 (FragmentManager fm, int pageCount){
        super(fm);
        this.pageCount = pageCount;
    }

//create page
    @Override
    public Fragment getItem(int position) {

            // A new instance is returned each time, since the state adapter saves and restores
            // page state itself.
            switch (position) {
                case 0:
                    return new TabFragmentZero();

                case 1:
                    return new TabFragmentOne();

                case 2:
                    return new TabFragmentTwo();

                case 3:
                    return new TabFragmentThree();

                case 4:
                    return new TabFragmentFour();

                case 5:
                    return new TabFragmentFive();

                case 6:
                    return new TabFragmentSix();

                default:
                    return null;
            }

        }


    @Override
    public int getCount() {
        return pageCount;
    }
}
