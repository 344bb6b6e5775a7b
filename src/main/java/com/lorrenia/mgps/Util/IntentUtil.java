/*
 * Starts the app's screens from any Context through one shared instance; the search screen gets
 * the keyword as an extra and shows it in its search box.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.activity.SearchHintActivity_;

/**
 * Opens the app's screens.
 */
public class IntentUtil {

    private static final IntentUtil INSTANCE = new IntentUtil();

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    public void goSearchHintActivity(Context context, String keyword) {
        SearchHintActivity_.intent(context).keyword(keyword).start();
    }
}
