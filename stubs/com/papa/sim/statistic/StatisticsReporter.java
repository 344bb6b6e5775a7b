/*
 * Stand-in for the statistics service's client, which can't be had here: each report is written
 * as one line to the Android log instead of being sent.
 */
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticsReporter {

    private static final StatisticsReporter INSTANCE = new StatisticsReporter();

    public static StatisticsReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void reportSearchClick(Where where, int uid) {
        Log.i("StatisticsReporter", "searchClick where=" + where + " uid=" + uid);
    }
}
