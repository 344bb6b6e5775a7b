package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * The signed-in account. Sign-in itself is not part of this app; it stores the uid in PrefDef.
 */
@EBean(scope = EBean.Scope.Singleton)
public class AccountUtil {

    @Pref
    PrefDef_ prefs;

    public int getUid() {
        return prefs.uid().get();
    }
}
