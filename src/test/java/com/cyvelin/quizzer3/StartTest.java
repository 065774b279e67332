/*
 * Robolectric tests that launch the app through AppTestBase and check its first state: the home
 * layout alone is visible, both lists hold two items, and a failed Play Core update check leaves
 * the activity running.
 */
package com.cyvelin.quizzer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvelin.quizzer3.Adapters.App;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppTestBase {

    @Test
    public void startsOnTheHomeScreen() {
        launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(shows(activity.main.layoutHome));
        assertFalse(shows(activity.main.layoutSections) || shows(activity.main.layoutQuizSections)
                || shows(activity.main.layoutNotifications) || shows(activity.main.layoutCodeView));
        assertEquals(2, activity.main.rvCourses.getAdapter().getItemCount());
        assertEquals(2, activity.main.rvQuizzes.getAdapter().getItemCount());
    }

    @Test
    public void updateCheckGoesThroughPlayCoreAndTheAppGoesOn() {
        launch();
        // The condition is never true, so this just waits out the whole limit of 500, letting the
        // update request fail and its callbacks run before the logs are read.
        Start.runUntil(() -> false, 500);
        // Play Core logs the update request that no store answers, and the listener MainActivity registers.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("AppUpdateService : onError")));
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("registerListener")));
        // After that error, home must still show and the activity must not be finishing.
        assertTrue(shows(activity.main.layoutHome) && !activity.isFinishing());
    }
}
