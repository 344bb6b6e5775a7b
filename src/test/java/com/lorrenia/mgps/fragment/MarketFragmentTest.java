/*
 * Opens MainActivity_ before each test and checks the market screen. It expects two stretched tabs
 * over the home and rank pages, and that a tab tap switches the page and moves the selected mark.
 * It also checks that home clears its text when it leaves the screen and refreshes 400 ms after it
 * returns. refreshHome must act only while the home tab shows. The test reads MarketFragment's
 * fields directly, so those fields must stay visible to this package.
 */
package com.lorrenia.mgps.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.activity.MainActivity_;
import com.lorrenia.mgps.customview.MarketPagerAdapter;
import com.wufan.test2018022716883672.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketFragmentTest {

    private FragmentActivity activity;
    private MarketFragment market;

    @Before
    public void openApp() {
        activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        // The market is found by its fragment id in the activity layout; the cast fails if that id
        // holds another fragment.
        market = (MarketFragment) activity.getSupportFragmentManager().findFragmentById(R.id.marketFragment);
    }

    private TextView tab(int position) {
        return (TextView) market.tabLayout.getChildAt(position);
    }

    private String homeTime() {
        // requireView throws if the home page has no view yet.
        return ((TextView) market.homeFragment.requireView()).getText().toString();
    }

    @Test
    public void opensOnTwoStretchedTabsOverHomeAndRankPages() {
        assertNotNull(activity.findViewById(R.id.searchHintView));
        assertEquals(2, market.tabLayout.getChildCount());
        assertEquals("首页", tab(0).getText().toString());
        assertEquals("排行", tab(1).getText().toString());
        // A weight of 1 shows that the tab row was set to expand.
        assertEquals(1f, ((LinearLayout.LayoutParams) tab(1).getLayoutParams()).weight, 0f);
        assertEquals(0, market.viewPager.getCurrentItem());
        assertSame(market.rankFragment, ((MarketPagerAdapter) market.viewPager.getAdapter()).getItem(1));
        assertTrue(tab(0).isSelected());
        // Home already shows a time right after launch.
        assertFalse(homeTime().isEmpty());

        tab(1).performClick();
        assertEquals(1, market.viewPager.getCurrentItem());
        assertTrue(tab(1).isSelected());
        assertFalse(tab(0).isSelected());
        // Selected and unselected tabs must have different text colours.
        assertNotEquals(tab(0).getCurrentTextColor(), tab(1).getCurrentTextColor());
    }

    @Test
    public void leavingHomeHidesItAndComingBackRefreshesIt400msLater() {
        // Moving to the rank page clears home's text at once.
        market.viewPager.setCurrentItem(1);
        assertEquals("", homeTime());
        market.viewPager.setCurrentItem(0);
        // The main looper only moves forward when told to. After 399 ms the delayed refresh has
        // not run; one more millisecond reaches 400 ms and it runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals("", homeTime());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(homeTime().isEmpty());
    }

    @Test
    public void refreshHomeOnlyWhileHomeTabShowsAndViewsExist() {
        market.viewPager.setCurrentItem(1);
        // While the rank tab shows, refreshHome leaves home's text empty.
        market.refreshHome();
        assertEquals("", homeTime());
        market.viewPager.setCurrentItem(0);
        market.refreshHome();
        assertFalse(homeTime().isEmpty());

        // A new MarketFragment_ has no views, and refreshHome must return without throwing.
        new MarketFragment_().refreshHome();
    }

    @Test
    public void hidingTheMarketHidesHomeAndShowingTriggersNothing() {
        // Hiding the market clears home's text; showing it again starts no refresh, so the text is
        // still empty a full second later.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertEquals("", homeTime());
        activity.getSupportFragmentManager().beginTransaction().show(market).commitNow();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", homeTime());
    }
}
