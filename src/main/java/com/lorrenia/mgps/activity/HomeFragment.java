package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

/**
 * The market's home page, as MarketFragment drives it.
 */
public abstract class HomeFragment extends Fragment {

    public abstract void refreshData();

    /** Called when another page or screen covers the home page. */
    public abstract void onPageHidden();
}
