/*
 * Serves the pager's pages and their tab titles from two parallel lists, matched by position.
 */
package com.lorrenia.mgps.customview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages and tab titles of the market's pager, in list order.
 */
public class MarketPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public MarketPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        setData(fragments, titles);
    }

    /**
     * Both lists are kept as they are given; titles needs at least as many entries as fragments,
     * because getPageTitle reads titles at the same position as the page.
     */
    public void setData(List<Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Only fragments sets the count, so two fragments give two pages and two tabs.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
