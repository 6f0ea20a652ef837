/*
 * Robolectric test that creates the activity, checks the URL its web view loaded, then presses
 * back and clicks Yes in the dialog, expecting the activity to be finishing.
 */
package com.qualelia.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSiteAndExits() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://qualelia.com/", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        activity.onBackPressed();
        // The back press just showed this dialog, so getLatestDialog returns it here.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(activity.isFinishing());
    }
}
