/*
 * Shows the time of the latest refresh in one TextView, which is the fragment's whole view, and
 * clears it when the page is hidden, so an empty text means hidden and any text means refreshed.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wufan.test2018022716883672.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * The home page: shows when its data was last refreshed, and nothing once it has been hidden
 * until the next refresh.
 */
public class HomeFragmentImpl extends HomeFragment {

    private TextView refreshTimeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is cast straight to TextView, so fragment_home must be a single
        // TextView.
        refreshTimeView = (TextView) inflater.inflate(R.layout.fragment_home, container, false);
        refreshData();
        return refreshTimeView;
    }

    @Override
    public void refreshData() {
        // The field is null until onCreateView runs, so a refresh or hide that comes earlier does
        // nothing.
        if (refreshTimeView != null) {
            // The time uses the default locale's time style.
            refreshTimeView.setText(getString(R.string.home_refreshed_at,
                    DateFormat.getTimeInstance().format(new Date())));
        }
    }

    @Override
    public void onPageHidden() {
        if (refreshTimeView != null) {
            refreshTimeView.setText("");
        }
    }
}
