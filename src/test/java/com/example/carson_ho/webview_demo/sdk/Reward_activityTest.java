/*
 * Robolectric tests for the Reward_activity dialog on a set-up Activity: showing it displays the
 * background view at wrap-content width, and tapping that view runs the static authCallback once
 * before closing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.WindowManager;

import com.jxfs.zahhbs.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensTheLayout() {
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
    }

    @Test
    public void backgroundTapRunsCallbackOnceThenCloses() {
        StringBuilder showingAtCalls = new StringBuilder();
        // Each call appends isShowing(), so exactly "true" means one call while the dialog was
        // still open.
        Reward_activity.authCallback = () -> showingAtCalls.append(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals("true", showingAtCalls.toString());
        assertFalse(dialog.isShowing());
    }
}
