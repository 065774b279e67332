/*
 * Shares setup and helpers among the app tests. Before each test it starts the local Airtable
 * server on the sample base and makes Robolectric's MediaPlayer record every sound source the app
 * prepares. After the test it stops that server and clears its address. The helpers drive the
 * screens by tapping list rows and running the main looper until the next view appears; launch or
 * create must run first, because the helpers read activity.
 */
package com.cyvelin.quizzer3;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import airtable.AirtableServer;

/** Each test runs the app as the start command does: against the stand-in's sample base. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    AirtableServer airtable;
    /**
     * Set by launch or create; it stays null until one of them runs.
     */
    MainActivity activity;

    /** The sounds the app has played, in order. */
    final List<DataSource> sounds = new ArrayList<>();

    @Before
    public void startAirtable() throws Exception {
        airtable = Start.startAirtable(AirtableServer.SAMPLE);
        // Robolectric asks this provider about each data source a MediaPlayer is given, so sounds
        // fills in play order. MediaInfo(300, 0) gives every sound a duration of 300 ms and no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
    }

    @After
    public void stopAirtable() {
        Start.stopAirtable(airtable);
    }

    MainActivity launch() {
        return activity = Start.launch();
    }

    /** Creates and shows MainActivity without waiting for its lists. */
    MainActivity create() {
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void openCourse(int position) {
        tap(activity.main.rvCourses, position);
        runUntil(() -> shows(activity.main.rvCourseSections));
    }

    void openSection(int position) {
        tap(activity.main.rvCourseSections, position);
        runUntil(() -> shows(activity.main.rvCourseTopics));
    }

    /**
     * Positions apply in order: the course row on home, the section row in that course, then the
     * topic row in that section.
     */
    void openTopic(int course, int section, int topic) {
        openCourse(course);
        openSection(section);
        tap(activity.main.rvCourseTopics, topic);
        runUntil(() -> shows(activity.main.layoutCodeView));
    }

    static void runUntil(java.util.function.BooleanSupplier done) {
        // Turns Start.runUntil's false after 20 seconds into a failure, so a screen that never
        // appears stops the test.
        if (!Start.runUntil(done, 20000)) {
            throw new AssertionError("timed out");
        }
    }

    static boolean shows(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Taps the row at position once its list has laid it out, as a finger would. */
    static void tap(RecyclerView list, int position) {
        // Running pending work first lets an adapter that has just been filled lay out its rows.
        shadowOf(getMainLooper()).idle();
        runUntil(() -> list.getLayoutManager().findViewByPosition(position) != null);
        View row = list.getLayoutManager().findViewByPosition(position);
        // Uses the row's centre in the list's coordinates, e.g. a row at top 100 with height 80
        // gives y = 140.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The release comes 50 ms after the press, well below the long-press timeout, so a gesture
        // detector sees a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Whether a snackbar with this text is on the screen. */
    boolean snackShows(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any view whose text contains the string, ignoring case, so the
        // id and isShown checks keep only a visible snackbar message.
        return found.stream().anyMatch(v -> v.getId() == R.id.txtSnackMessage && v.isShown());
    }
}
