package com.cyvelin.quizzer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.cyvelin.quizzer3.Adapters.App;

import org.junit.Test;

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
}
