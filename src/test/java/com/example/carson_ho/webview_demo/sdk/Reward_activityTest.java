/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback once, while the dialog is still showing, and then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.uczq.kuywwe.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsBackThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // One-element array so the lambda can count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
