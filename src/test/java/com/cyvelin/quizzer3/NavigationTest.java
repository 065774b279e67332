/*
 * Checks how the app moves between its screens: hardware back and the action-bar back buttons
 * leading out of the course screens, and the double back press needed to exit from home. It also
 * covers the bell and menu buttons, and the offline dialog that a connectivity broadcast brings
 * up. Every test starts with launch, so both home lists have loaded first. Visibility of the
 * layout containers is the only sign of which screen is current.
 */
package com.cyvelin.quizzer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

public class NavigationTest extends AppTestBase {

    @Test
    public void backWalksTheCourseScreensBackHome() {
        launch();
        openTopic(0, 0, 0);
        // With the code tab open, the first back returns to the notes tab and leaves the topic
        // screen up.
        activity.main.txtTabCode.performClick();
        activity.onBackPressed();
        assertTrue(shows(activity.main.layoutCodeView) && shows(activity.main.pageTask));
        activity.onBackPressed();
        assertTrue(shows(activity.main.layoutTopics) && !shows(activity.main.layoutCodeView));
        activity.onBackPressed();
        assertTrue(shows(activity.main.layoutSections) && !shows(activity.main.layoutTopics));
        activity.onBackPressed();
        assertTrue(shows(activity.main.layoutHome) && !shows(activity.main.layoutSections));
    }

    @Test
    public void actionBarBackButtonsWalkTheCourseScreensBackHome() {
        launch();
        openTopic(0, 0, 0);
        activity.main.txtTabCode.performClick();
        // Unlike hardware back, the code view's back button leaves the topic screen at once, even
        // with the code tab open.
        activity.main.actionBarCodeView.btnBack.performClick();
        assertTrue(shows(activity.main.layoutTopics) && !shows(activity.main.layoutCodeView));
        activity.main.actionBarTopicsView.btnBack.performClick();
        assertTrue(shows(activity.main.layoutSections));
        activity.main.actionBarSectionsView.btnBack.performClick();
        assertTrue(shows(activity.main.layoutHome) && !shows(activity.main.layoutSections));
    }

    @Test
    public void homeExitsOnlyOnASecondBackWithinASecond() {
        launch();
        activity.onBackPressed();
        runUntil(() -> snackShows("Press back again to exit"));
        // Waits 1200 ms by the wall clock while the looper runs, longer than the one-second
        // window. The next back therefore counts as a first press again and does not finish the
        // activity.
        Start.runUntil(() -> false, 1200);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // This press falls within the window opened by the press before it, so the activity
        // finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bellOpensMessagesAndMenuHasNothingToShow() {
        launch();
        activity.main.btnNotifications.performClick();
        assertTrue(shows(activity.main.layoutNotifications) && !shows(activity.main.layoutHome));
        assertEquals("Messages", activity.main.actionBarNotiView.txtActionTitle.getText().toString());
        activity.main.btnGoHome.performClick();
        assertTrue(shows(activity.main.layoutHome) && !shows(activity.main.layoutNotifications));
        activity.main.btnNotifications.performClick();
        activity.main.actionBarNotiView.btnBack.performClick();
        assertTrue(shows(activity.main.layoutHome) && !shows(activity.main.layoutNotifications));
        activity.main.btnMenu.performClick();
        runUntil(() -> snackShows("Nothing to show"));
    }

    @Test
    public void offlineDialogStaysUntilRetryFindsAConnection() {
        launch();
        ShadowConnectivityManager network = shadowOf(activity.getSystemService(ConnectivityManager.class));
        // Kept so the connection can be restored at the end.
        NetworkInfo online = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // May be null if no dialog has been shown yet; the reference comparison below still works.
        Dialog before = ShadowDialog.getLatestDialog();
        network.setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // A connectivity broadcast with no active network must raise a new dialog.
        runUntil(() -> ShadowDialog.getLatestDialog() != before);
        Dialog offline = ShadowDialog.getLatestDialog();
        assertNotSame(before, offline);
        // Back on the dialog must not dismiss it, which the later isShowing check confirms.
        offline.onBackPressed();
        offline.findViewById(R.id.btnRetry).performClick();
        assertTrue(offline.isShowing());
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // A second broadcast while still offline must not stack another dialog, so after 200 ms
        // the latest dialog is still the same one.
        Start.runUntil(() -> false, 200);
        assertSame(offline, ShadowDialog.getLatestDialog());
        network.setActiveNetworkInfo(online);
        offline.findViewById(R.id.btnRetry).performClick();
        // Retry dismisses the dialog only once a network is active again.
        assertFalse(offline.isShowing());
    }
}
