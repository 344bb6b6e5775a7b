/*
 * Checks that the running app's package name equals both AppConfig.APPLICATION_ID and
 * BroadcastActions.APP_PACKAGE_NAME, and that its launcher intent opens the generated
 * MainActivity_.
 */
package com.lorrenia.mgps;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import com.lorrenia.mgps.activity.MainActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void packageNameIsTheSharedConstantAndLaunchesTheMarket() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(AppConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BroadcastActions.APP_PACKAGE_NAME, app.getPackageName());
        // If no launcher activity is declared, getLaunchIntentForPackage returns null, and this
        // line fails with an exception rather than an assertion.
        assertEquals(MainActivity_.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }
}
