/*
 * Checks the course side of the app against the sample base: the home lists filled from their
 * tables and the snackbar when a fetch fails or a record is incomplete. It also walks from a
 * course to its sections and topics, then to a topic's notes and code tabs, including copying a
 * snippet. Each test starts the app through AppTestBase, using launch when the lists must have
 * loaded and create when the failure itself is under test. The static text and image helpers are
 * also used by QuizTest.
 */
package com.cyvelin.quizzer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

public class CoursesTest extends AppTestBase {

    /**
     * Waits until the row at position is laid out, then reads the text of the TextView with the
     * given id inside it.
     */
    static String text(RecyclerView list, int position, int id) {
        runUntil(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }

    /**
     * Reads only row 0 and does not wait for it, so callers use it after that row is on screen.
     */
    static Drawable image(RecyclerView list, int id) {
        return ((ImageView) list.getLayoutManager().findViewByPosition(0).findViewById(id)).getDrawable();
    }

    @Test
    public void homeListsFillInFromTheirTables() {
        launch();
        assertEquals("C Programming", text(activity.main.rvCourses, 1, R.id.txtCourseName));
        assertEquals("C", text(activity.main.rvCourses, 1, R.id.txtCourseLang));
        assertEquals("1 Section", text(activity.main.rvCourses, 1, R.id.txtCourseSections));
        assertEquals("Python Quiz", text(activity.main.rvQuizzes, 0, R.id.txtQuizCatName));
        assertEquals("2 Sections", text(activity.main.rvQuizzes, 0, R.id.txtQuizCatSection));
        assertFalse(shows(activity.main.shimmerCourses) || shows(activity.main.shimmerQuizzes));
        // Images fill in after the text, so they are polled rather than asserted at once.
        runUntil(() -> image(activity.main.rvCourses, R.id.imgCourseBg) != null
                && image(activity.main.rvQuizzes, R.id.imgQuizCatIcon) != null);
    }

    @Test
    public void serverThatDoesNotAnswerShowsSomethingWentWrong() {
        // The server is stopped before the activity exists, so the first requests for both home
        // lists fail.
        airtable.stop();
        create();
        runUntil(() -> snackShows("Something went wrong"));
        // The shimmer placeholders stay up because neither list ever received data.
        assertTrue(shows(activity.main.shimmerCourses) && shows(activity.main.shimmerQuizzes));
    }

    @Test
    public void recordWithoutAFieldOrNoRecordsShowSomethingWentWrong() throws Exception {
        // Builds a one-off base: one course record with only a name and an empty quiz table.
        Path folder = Files.createTempDirectory("airtable");
        Path base = Files.createDirectories(folder.resolve("base/YOUR_AIRTABLE_BASE_ID"));
        Files.writeString(base.resolve("Courses.json"), "{\"records\":[{\"id\":\"rec1\",\"fields\":{\"Course Name\":\"C\"}}]}");
        Files.writeString(base.resolve("Quiz.json"), "{\"records\":[]}");
        airtable.stop();
        // Reassigning airtable lets the @After method stop this server instead of the sample one.
        airtable = Start.startAirtable(folder);
        create();
        runUntil(() -> snackShows("Something went wrong"));
        // Runs another 500 ms so that a later change, such as the shimmers clearing, would still
        // fail the test.
        Start.runUntil(() -> false, 500);
        assertTrue(shows(activity.main.shimmerCourses) && shows(activity.main.shimmerQuizzes));
    }

    @Test
    public void courseOpensItsSections() {
        launch();
        openCourse(1);
        assertEquals("C Programming", activity.main.actionBarSectionsView.txtActionTitle.getText().toString());
        assertEquals("C Basics", text(activity.main.rvCourseSections, 0, R.id.txtCourseSectionName));
        // Returning home and opening a different course shows that the sections list is rebuilt
        // for that course, not kept from the last one.
        activity.onBackPressed();
        openCourse(0);
        assertEquals("Web Development", activity.main.actionBarSectionsView.txtActionTitle.getText().toString());
        assertEquals(2, activity.main.rvCourseSections.getAdapter().getItemCount());
    }

    @Test
    public void sectionOpensItsTopicsFromItsOwnBase() {
        launch();
        openCourse(0);
        openSection(1);
        assertEquals("Styling", activity.main.actionBarTopicsView.txtActionTitle.getText().toString());
        assertEquals("Colours", text(activity.main.rvCourseTopics, 0, R.id.txtCourseTopicName));
    }

    @Test
    public void topicShowsNotesAndCodeAndCopiesTheVisibleSnippet() {
        launch();
        openTopic(0, 0, 0);
        assertEquals("Headings :", activity.main.txtCodeViewTitle.getText().toString());
        String notes = activity.main.txtQuestionTasks.getText().toString();
        assertTrue(notes, notes.startsWith("Write a page title with h1"));
        assertTrue(shows(activity.main.pageTask) && !shows(activity.main.pageCode));

        // Switching to the code tab hides the notes page; the first code tab shows by default and
        // is labelled from the topic's language.
        activity.main.txtTabCode.performClick();
        assertTrue(shows(activity.main.pageCode) && !shows(activity.main.pageTask));
        assertEquals("HTML", activity.main.containerCodes.txtCodeView1.getText().toString());
        assertTrue(shows(activity.main.containerCodes.CodeView1) && !shows(activity.main.containerCodes.CodeView3));
        activity.main.containerCodes.txtCodeView3.performClick();
        assertTrue(shows(activity.main.containerCodes.CodeView3) && !shows(activity.main.containerCodes.CodeView1));
        // Although this is the first tab's copy button, the text copied is the third tab's
        // snippet, the one now showing.
        activity.main.containerCodes.btnCopyCode1.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("const my_title = document.getElementById(\"title\");", clipboard.getText().toString());
        runUntil(() -> snackShows("Copied to Clipboard"));
        activity.main.txtTabTasks.performClick();
        assertTrue(shows(activity.main.pageTask));
    }

    @Test
    public void cTopicLabelsItsTabCAndHidesTabsWithoutCode() {
        launch();
        // Opens course 1, section 0, topic 1; only one tab is labelled, so the other two stay
        // hidden.
        openTopic(1, 0, 1);
        assertEquals("C", activity.main.containerCodes.txtCodeView1.getText().toString());
        assertTrue(activity.main.containerCodes.CodeView1.getCode().contains("int a = 6 * 7;"));
        assertFalse(shows(activity.main.containerCodes.txtCodeView2) || shows(activity.main.containerCodes.txtCodeView3));
    }
}
