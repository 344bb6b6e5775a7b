/*
 * A ViewPager that adds nothing except the constructor used when it is inflated from XML.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCompat extends ViewPager {

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
