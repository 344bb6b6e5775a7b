/*
 * Builds a horizontal row of TextView tabs from a ViewPager's adapter, one tab per page, each
 * titled by getPageTitle. Tapping a tab makes its page the pager's current item. On each page
 * selection the pager's callbacks restyle every tab and then pass the event on to one optional
 * outside listener. Tabs get their width and colour only from updateTabStyles, which runs on each
 * selection or when called directly. setViewPager needs a pager that already has its adapter.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wufan.test2018022716883672.R;

/**
 * A row of tabs, one TextView a pager page: a tap on a tab shows its page, and the tab of the
 * shown page is marked.
 */
public class SlidingTabLayout1 extends LinearLayout {

    private ViewPager viewPager;
    /**
     * Holds the single outside listener; a new call to setOnPageChangeListener replaces the
     * previous one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * True makes the tabs share the row width equally, false makes each tab as wide as its text;
     * it takes effect at the next updateTabStyles.
     */
    private boolean shouldExpand;

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Clears tabs from an earlier call so the row matches this pager's adapter.
        removeAllViews();
        // The page count and titles are read once, here, so later changes to the adapter appear
        // only after setViewPager runs again.
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy of i lets the click lambda capture this tab's own position.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab);
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Tabs are restyled before the event is passed on, so the outside listener already
                // sees the new tab marked as selected.
                updateTabStyles();
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    /** Lays the tabs out by the expand flag and colours the selected one. */
    public void updateTabStyles() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            // Width 0 with weight 1 splits the row evenly: with two tabs, each one gets half the
            // width.
            tab.setLayoutParams(shouldExpand
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            // For example, with current item 1, tab 1 is selected and tab 0 is not; without a
            // pager no tab is selected.
            boolean selected = viewPager != null && viewPager.getCurrentItem() == i;
            tab.setSelected(selected);
            tab.setTextColor(getContext().getColor(selected ? R.color.tab_selected : R.color.tab_normal));
        }
    }
}
