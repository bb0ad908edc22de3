/*
 * Runs the launcher activity under Robolectric and checks the app name and global runtime that
 * application startup leaves behind.
 */
package com.ellavex.bdaliexpress807875;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its manifest and checks that the application's onCreate ran to its end.
 */
@RunWith(RobolectricTestRunner.class)
public final class BdaliexpressApplicationTest {

    @Test
    public void startsFromTheLauncherActivity() {
        BdaliexpressActivity activity = Robolectric.setupActivity(BdaliexpressActivity.class);
        // Fails with ClassCastException if the manifest names another Application class.
        BdaliexpressApplication app = (BdaliexpressApplication) activity.getApplication();
        assertEquals("bdaliexpress", app.getAppInfo().getName());
        // instanceof is false for null, so this fails if init never ran.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }
}
