/*
 * Starts the activity under Robolectric and checks that its application was set up with the app's
 * own info, stylesheet and V8 runtime.
 */
package com.sellelor.mediocreappdroid;

import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediocreappActivityTest
{
    @Test
    public void launchStartsTheApp()
    {
        MediocreappApplication app = (MediocreappApplication) Robolectric.setupActivity(MediocreappActivity.class).getApplication();
        assertTrue(app.getAppInfo() instanceof MediocreappAppInfo);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        // The runtime comes from a static holder, so this passes only if startup passed a
        // V8Runtime to KrollRuntime.init.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }
}
