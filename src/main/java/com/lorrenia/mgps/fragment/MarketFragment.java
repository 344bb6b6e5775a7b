/*
 * Hosts a two-page market screen, home and ranking, in a swipeable pager with a linked tab strip
 * and a search entry. AndroidAnnotations injects the views and preferences, then calls setupViews,
 * which builds both child fragments, attaches them to the pager and registers the page listener.
 * Selecting the home page schedules a delayed home refresh; selecting the ranking page, or hiding
 * this fragment, tells the home fragment it is no longer visible. The search bar shows a stored
 * default keyword and reports a statistic before opening search.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.HomeFragmentImpl;
import com.lorrenia.mgps.customview.MarketPagerAdapter;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticsReporter;
import com.papa.sim.statistic.Where;
import com.wufan.test2018022716883672.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * AndroidAnnotations generates a subclass that assigns the annotated fields, so they stay
 * non-private.
 */
@EFragment(R.layout.fragment_market_new)
public class MarketFragment extends Fragment {

    @ViewById
    SlidingTabLayout1 tabLayout;

    @ViewById
    ViewPagerCompat viewPager;

    @ViewById
    TextView searchHintView;

    @Pref
    PrefDef_ prefs;

    private MarketPagerAdapter pagerAdapter;

    /**
     * Both are created in setupViews; the listener and onHiddenChanged call homeFragment directly.
     */
    HomeFragment homeFragment;
    RankFragment rankFragment;

    /**
     * Page index selected once setupViews finishes; 0 is the home page.
     */
    int currentPage = 0 ;

    @AfterViews
    void setupViews(){
        List<Fragment> fragmentList = new ArrayList<Fragment>() ;

        homeFragment = new HomeFragmentImpl();
        rankFragment = new RankFragmentImpl();

        fragmentList.add(homeFragment) ;
        fragmentList.add(rankFragment) ;

        List<String> tabTitles = new ArrayList<String>() ;
        tabTitles.add("首页") ;
        tabTitles.add("排行") ;


        pagerAdapter = new MarketPagerAdapter(getChildFragmentManager(),fragmentList,tabTitles) ;
        pagerAdapter.setData(fragmentList, tabTitles);
        pagerAdapter.notifyDataSetChanged();
        // With two pages, a limit of 3 keeps both fragments alive, so the home page keeps its
        // state while ranking is shown.
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(3);

        // The tab strip is linked after the adapter is attached, so the pager already has its
        // pages.
        tabLayout.setViewPager(viewPager);
        updateTabExpand();
        tabLayout.updateTabStyles();
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    // back on the home tab: refresh it after a short delay
                    refreshHomeDelayed();
                } else if (position == 1) {
                    // leaving the home tab
                    homeFragment.onPageHidden();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Applies the initial page after the listener is registered.
        setCurrentPage(currentPage);


        // When the stored keyword is empty, the layout's own hint text stays.
        if(StringUtil.isNotEmpty(prefs.defaultSearchKeyword().get())){
            searchHintView.setText(prefs.defaultSearchKeyword().get());
        }
    }

    /**
     * Does nothing before views are injected or while the ranking page is showing.
     */
    public void refreshHome() {
        if (viewPager == null) {
            return;
        }
        if (viewPager.getCurrentItem() == 0) {
            if (homeFragment != null) {
                homeFragment.refreshData();
            }
        }
    }

    /**
     * The generated override posts this to the main thread after 400 ms.
     */
    @UiThread(delay = 400)
    void refreshHomeDelayed() {
        homeFragment.refreshData();
    }

    @Click
    void onSearchClick(){
        StatisticsReporter.getInstance(getActivity()).reportSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());

        // Opens search with an empty initial query.
        IntentUtil.getInstance().goSearchHintActivity(getActivity(),"");
    }

    void updateTabExpand(){
        // Expands the tabs while the tab layout has fewer than 4 children, e.g. 2, and otherwise
        // does not expand them.
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }

    void setCurrentPage(int position){
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * Runs on fragment show/hide transactions, not on pager swipes.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if(hidden){
            homeFragment.onPageHidden();
        }
    }

}
