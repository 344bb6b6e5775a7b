package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * The app's settings; AndroidAnnotations makes PrefDef_ from it.
 */
@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    /** The keyword shown in the market's search bar; empty leaves the layout's hint. */
    String defaultSearchKeyword();

    /** The signed-in account's uid, 0 when nobody is signed in. */
    int uid();
}
