package com.lorrenia.mgps.activity;

import androidx.fragment.app.FragmentActivity;

import com.wufan.test2018022716883672.R;

import org.androidannotations.annotations.EActivity;

/**
 * The launcher activity: its layout holds the market screen, MarketFragment_.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends FragmentActivity {
}
