/*
 * Checks the quiz side of the app against the sample base. It opens a category's sections, a
 * section's sets and a set's start sheet, then covers the countdown, answer marking with sounds
 * and colours, the result, and leaving a quiz. The helpers chain like the course ones: each taps a
 * row and waits until the next list or the sheet is visible. Sounds are compared through the
 * sources AppTestBase records, and option colours through the drawable resource each background
 * was created from.
 */
package com.cyvelin.quizzer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import br.tiagohm.codeview.Language;

public class QuizTest extends AppTestBase {

    void openCategory(int position) {
        tap(activity.main.rvQuizzes, position);
        runUntil(() -> shows(activity.main.rvQuizSections));
    }

    void openQuizSection(int position) {
        tap(activity.main.rvQuizSections, position);
        runUntil(() -> shows(activity.main.rvQuizSets));
    }

    /**
     * Remembers the latest dialog before the tap, so the one returned is the sheet this tap opened
     * and not an earlier one.
     */
    Dialog openSet(int position) {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(activity.main.rvQuizSets, position);
        runUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    void startQuiz(Dialog sheet) {
        sheet.findViewById(R.id.btnStartQuiz).performClick();
        runUntil(() -> shows(activity.main.layoutQuizView));
    }

    TextView option(int n) {
        return n == 1 ? activity.main.btnQuizOption1 : n == 2 ? activity.main.btnQuizOption2 : activity.main.btnQuizOption3;
    }

    /**
     * Reads, through Robolectric's shadow, which drawable resource the view's background was
     * loaded from, so colours can be compared as resource ids.
     */
    static int resId(android.view.View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void categoryOpensItsQuizSectionsWithItsIcon() {
        launch();
        openCategory(0);
        assertEquals("Practice Python", activity.main.actionBarQuizSectionsView.txtActionTitle.getText().toString());
        assertEquals("Python Loops", CoursesTest.text(activity.main.rvQuizSections, 1, R.id.txtQuizSecName));
        runUntil(() -> CoursesTest.image(activity.main.rvQuizSections, R.id.imgQuizSecIcon) != null);
    }

    @Test
    public void quizSectionOpensItsSets() {
        launch();
        openCategory(0);
        openQuizSection(0);
        assertEquals("Python Basics", activity.main.actionBarQuizSets.txtActionTitle.getText().toString());
        assertEquals(2, activity.main.rvQuizSets.getAdapter().getItemCount());
        assertEquals("Quiz 2", CoursesTest.text(activity.main.rvQuizSets, 1, R.id.txtQuizSetName));
    }

    @Test
    public void setOpensSheetAndStartCountsDownToItsQuestions() {
        launch();
        openCategory(0);
        openQuizSection(0);
        Dialog sheet = openSet(1);
        assertEquals("Python Basics Quiz 2", ((TextView) sheet.findViewById(R.id.txtSelectedQuizName)).getText().toString());
        // The sheet's picture loads after it opens, so it is polled.
        runUntil(() -> ((ImageView) sheet.findViewById(R.id.imgSelectedQuiz)).getDrawable() != null);
        sheet.findViewById(R.id.btnCloseSheet).performClick();
        assertFalse(sheet.isShowing());

        // Opening the same set again after closing must give a working sheet, whose start button
        // leads to the countdown.
        Dialog again = openSet(1);
        again.findViewById(R.id.btnStartQuiz).performClick();
        runUntil(() -> shows(activity.main.layoutQuizLoading));
        assertFalse(again.isShowing());
        // The countdown starts at 3 and steps to 2 and 1 before the first question, numbered
        // against ten.
        assertEquals("3", activity.main.txtCountdown.getText().toString());
        runUntil(() -> activity.main.txtCountdown.getText().toString().equals("2"));
        runUntil(() -> activity.main.txtCountdown.getText().toString().equals("1"));
        runUntil(() -> shows(activity.main.layoutQuizView));
        assertEquals("1/10", activity.main.txtQuizQuestionCount.getText().toString());
        assertEquals("print(type(5).__name__)", activity.main.containerQuizCodes.CodeView4.getCode());
    }

    @Test
    public void setWhoseFetchFailsShowsSomethingWentWrong() {
        launch();
        openCategory(0);
        openQuizSection(0);
        Dialog sheet = openSet(0);
        // Stopping the server after the sheet is open makes the set's own fetch fail when Start is
        // pressed.
        airtable.stop();
        sheet.findViewById(R.id.btnStartQuiz).performClick();
        runUntil(() -> snackShows("Something went wrong"));
        assertFalse(sheet.isShowing());
        assertTrue(shows(activity.main.layoutQuizSets));
    }

    @Test
    public void quizMarksEachAnswerAndShowsTheResultAfterTen() {
        // The right option, from 1 to 3, for each of the ten questions in section 1, set 0.
        int[] answers = {2, 1, 3, 1, 2, 3, 1, 2, 3, 1};
        launch();
        openCategory(0);
        openQuizSection(1);
        startQuiz(openSet(0));
        for (int q = 1; q <= 10; q++) {
            // The next question is ready only when its options are shown and clickable again.
            runUntil(() -> shows(activity.main.containerQuizOptions) && activity.main.btnQuizOption1.isClickable());
            assertEquals(q + "/10", activity.main.txtQuizQuestionCount.getText().toString());
            if (q <= 2) { // the first question has code, the second none
                assertEquals(q == 1, shows(activity.main.containerQuizCodes.containerQuizCode));
            }
            // The first seven answers are right; later ones pick right % 3 + 1, which is always a
            // different option, e.g. right 2 gives 3 and right 3 gives 1, so the score is 7/10.
            int right = answers[q - 1], picked = q <= 7 ? right : right % 3 + 1;
            option(picked).performClick();
            // The right option turns green whether or not it was picked; a wrong pick turns red.
            assertEquals(R.drawable.bg_btn_opt_correct, resId(option(right)));
            assertEquals(picked == right ? R.drawable.bg_btn_opt_correct : R.drawable.bg_btn_opt_wrong, resId(option(picked)));
            // The first answer is right: its sound is the one for every right answer, and no wrong one's.
            assertEquals(picked == right, sounds.get(0).equals(sounds.get(q - 1)));
            // After an answer, all three options stop taking clicks until the next question.
            assertFalse(option(1).isClickable() || option(2).isClickable() || option(3).isClickable());
        }
        runUntil(() -> shows(activity.main.layoutQuizResult));
        assertEquals("7/10", activity.main.txtQuizResult.getText().toString());
        assertEquals("Python Loops", activity.main.actionBarQuizResult.txtActionTitle.getText().toString());
    }

    @Test
    public void backDuringAQuizAsksBeforeItQuits() {
        launch();
        openCategory(0);
        openQuizSection(1);
        startQuiz(openSet(0));
        activity.onBackPressed();
        // No on the quit dialog keeps the quiz running; Yes on the next one returns to the sets
        // list.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnQuitNo).performClick();
        assertTrue(shows(activity.main.layoutQuizView));
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnQuitYes).performClick();
        assertTrue(shows(activity.main.layoutQuizSets) && !shows(activity.main.layoutQuizView));
    }

    @Test
    public void laterCategoryAndSectionActOnTheirOwnData() {
        launch();
        openCategory(0);
        openQuizSection(0);
        // Two backs lead from the sets through the sections to home, so the next category opens
        // fresh.
        activity.onBackPressed();
        activity.onBackPressed();
        openCategory(1);
        assertEquals("Practice C", activity.main.actionBarQuizSectionsView.txtActionTitle.getText().toString());
        openQuizSection(0);
        // The C category's first section has a single set, unlike the Python one.
        assertEquals(1, activity.main.rvQuizSets.getAdapter().getItemCount());
        Dialog sheet = openSet(0);
        assertEquals("C Pointers Quiz 1", ((TextView) sheet.findViewById(R.id.txtSelectedQuizName)).getText().toString());
        startQuiz(sheet);
        assertEquals("Which operator gives a variable's address?", activity.main.txtQuizQuestion.getText().toString());
        // The language is read through reflection from the code view's field named language; a C
        // quiz's code is shown as C++.
        assertEquals(Language.CPP, ReflectionHelpers.getField(activity.main.containerQuizCodes.CodeView4, "language"));
    }

    @Test
    public void actionBarBackButtonsLeadFromTheResultBackHome() {
        launch();
        openCategory(1);
        openQuizSection(0);
        startQuiz(openSet(0));
        // Always picks option 1, since only reaching the result matters here.
        for (int q = 1; q <= 10; q++) {
            runUntil(() -> shows(activity.main.containerQuizOptions) && activity.main.btnQuizOption1.isClickable());
            option(1).performClick();
        }
        runUntil(() -> shows(activity.main.layoutQuizResult));
        // From the result, each back button climbs one level: to the sets, then to the sections,
        // then home.
        activity.main.actionBarQuizResult.btnBack.performClick();
        assertTrue(shows(activity.main.layoutQuizSets) && !shows(activity.main.layoutQuizResult));
        activity.main.actionBarQuizSets.btnBack.performClick();
        assertTrue(shows(activity.main.layoutQuizSections) && !shows(activity.main.layoutQuizSets));
        activity.main.actionBarQuizSectionsView.btnBack.performClick();
        assertTrue(shows(activity.main.layoutHome) && !shows(activity.main.layoutQuizSections));
    }
}
