/*
 * Start screen that fills two ViewPagers, one of five slide pages and one of seven tab pages, then
 * opens the Onida slide dialog on top.
 */
package com.lanvadex.remotealltv;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ((ViewPager) findViewById(R.id.pages)).setAdapter(new TabPagerAdapter(getSupportFragmentManager(), 5));
        ((ViewPager) findViewById(R.id.tabs)).setAdapter(new TabPagerAdapter2(getSupportFragmentManager(), 7));
        // Dialog.show runs Onida.onCreate on its first call, so the dialog's views and ad exist
        // only after this line.
        new Onida(this).show();
    }
}
