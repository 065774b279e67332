/*
 * Runs a course and quiz app inside one activity by showing one full-screen LinearLayout of the
 * view binding at a time through switchLayout, while onBackPressed walks back by checking which
 * layout is visible. Each list level follows the same path: a load method fetches JSON records
 * with AndroidNetworking into a model-list field, then a matching list method binds a
 * RecyclerView, swaps its shimmer for the list and attaches a click listener. That listener stores
 * the next URL or arguments and calls the next load, so courses lead to sections, topics and the
 * code viewer, and quizzes lead to categories, sections, sets, a countdown, questions and a
 * result. During a quiz, loadQuizQuestion and checkQuizAnswer call each other through a
 * three-second delay on quizHandler, sharing rvQuizQuestionsModel, totalCorrect and TOTAL_QUES.
 */
package com.cyvelin.quizzer3;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.cyvelin.quizzer3.Adapters.RVCourseQuesAdapter;
import com.cyvelin.quizzer3.Adapters.RVCourseSecAdapter;
import com.cyvelin.quizzer3.Adapters.RVCoursesAdapter;
import com.cyvelin.quizzer3.Adapters.RVQuizCatAdapter;
import com.cyvelin.quizzer3.Adapters.RVQuizSecAdapter;
import com.cyvelin.quizzer3.Adapters.RVQuizSetAdapter;
import com.cyvelin.quizzer3.Classes.RecyclerItemClickListener;
import com.cyvelin.quizzer3.Models.RVCourseQuesModel;
import com.cyvelin.quizzer3.Models.RVCourseSecModel;
import com.cyvelin.quizzer3.Models.RVCoursesModel;
import com.cyvelin.quizzer3.Models.RVQuizCatModel;
import com.cyvelin.quizzer3.Models.RVQuizQuestionsModel;
import com.cyvelin.quizzer3.Models.RVQuizSecModel;
import com.cyvelin.quizzer3.Models.RVQuizSetsModel;
import com.cyvelin.quizzer3.Utility.ConnectionReceiver;
import com.cyvelin.quizzer3.databinding.ActivityMainBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps every screen's model list, adapter and next URL in fields, because click listeners built
 * earlier read whatever the latest load stored there, by adapter position.
 */
public class MainActivity extends AppCompatActivity {

    //Binding
    ActivityMainBinding main;
    //Animation
    Animation slideInUp, fadeIn, fadeInUp;
    //Clipboard
    ClipboardManager clipboardManager;

    //BackExit
    Boolean doubleBackPressed = false;

    //ConnectionReceiver
    ConnectionReceiver connectionReceiver = new ConnectionReceiver();

    //variables
    Integer selectedTab = 1, TOTAL_QUES = 10, totalCorrect = 0;

    /**
     * Replaced by a new empty list at the start of loadCoursesData, and read by position from the
     * course click listener.
     */
    ArrayList<RVCoursesModel> rvCoursesModel;
    /**
     * Kept as a field but only created in loadCoursesList after a non-empty response.
     */
    RVCoursesAdapter rvCoursesAdapter;

    /**
     * Filled by loadCourseSectionsData; the section click listener reads the entry at the tapped
     * position to build courseQuesURL.
     */
    ArrayList<RVCourseSecModel> rvCourseSecModel;
    RVCourseSecAdapter rvCourseSecAdapter;
    /**
     * Set by the course click listener just before loadCourseSectionsData runs, which reads it, so
     * the click must write it first.
     */
    String courseSecURL;

    /**
     * Topic records with name, notes and up to three code blocks, read by the topic click
     * listener.
     */
    ArrayList<RVCourseQuesModel> rvCourseQuesModel;
    RVCourseQuesAdapter rvCourseQuesAdapter;
    /**
     * Built from the tapped section's base id and table, then read by loadCourseTopicsData.
     */
    String courseQuesURL;

    /**
     * Quiz categories, filled once by loadQuizCatData from onCreate.
     */
    ArrayList<RVQuizCatModel> rvQuizCatModel;
    RVQuizCatAdapter rvQuizCatAdapter;

    /**
     * Quiz sections of the category tapped last; each category tap replaces the list.
     */
    ArrayList<RVQuizSecModel> rvQuizSecModel;
    RVQuizSecAdapter rvQuizSecAdapter;
    /**
     * Written by the category click listener and read by loadQuizSectionsData, which it calls
     * right after.
     */
    String quizSecURL;

    /** The click listeners of the latest visit; each new visit replaces them on their lists. */
    RecyclerItemClickListener quizSecClick, quizSetClick, courseSecClick, courseTopicClick;

    /** Holds the pending next-question step; quitting the quiz drops it. */
    final Handler quizHandler = new Handler();

    /**
     * Questions of the current set; replaced when Start is pressed and indexed zero-based by
     * loadQuizQuestion and checkQuizAnswer.
     */
    ArrayList<RVQuizQuestionsModel> rvQuizQuestionsModel;

    /**
     * Builds the UI, starts the network loads and wires every static click listener; the dynamic
     * list listeners are added later once data arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any later line touches main.
        main = ActivityMainBinding.inflate(getLayoutInflater());
        View view = main.getRoot();
        setContentView(view);
        //Animation
        slideInUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_slide_in_up);
        // The fade-in is loaded here because switchLayout, showTab and the quiz screens all start
        // it, so it has to exist before the first click.
        fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_fade_in);
        fadeInUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_fade_in_up);
        //Clipboard
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        //Bind
        main.shimmerCourses.startShimmer();
        // Both home shimmers run until their list method hides them after a non-empty response; on
        // failure they keep running.
        main.shimmerQuizzes.startShimmer();
        // The theme is set once for all four code viewers; later code only changes language and
        // code text.
        main.containerCodes.CodeView1.setTheme(Theme.ATELIER_CAVE_DARK);
        main.containerCodes.CodeView2.setTheme(Theme.ATELIER_CAVE_DARK);
        main.containerCodes.CodeView3.setTheme(Theme.ATELIER_CAVE_DARK);
        // CodeView4 is the code viewer of the quiz screen; its language is chosen per quiz when
        // the countdown ends.
        main.containerQuizCodes.CodeView4.setTheme(Theme.ATELIER_CAVE_DARK);
        //Layout Animation
        main.containerCodes.CodeView1.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        // Each of these views must already carry a LayoutTransition from its layout for this call;
        // CHANGING makes size changes inside them animate, not only adding and removing children.
        main.containerCodes.CodeView2.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        main.containerCodes.CodeView3.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        main.pageTask.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        main.pageCode.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

        // All three calls are asynchronous and return at once; their results arrive later through
        // callbacks that update the screen.
        checkUpdates();
        loadCoursesData();
        loadQuizCatData();

        // Tab 1 is Tasks and tab 2 is Code, matching the numbers showTab compares with
        // selectedTab.
        main.txtTabTasks.setOnClickListener(view1 -> showTab(1));
        main.txtTabCode.setOnClickListener(view1 -> showTab(2));

        // Each chip selects its code viewer by number; showCode restyles all three chips on each
        // call.
        main.containerCodes.txtCodeView1.setOnClickListener(view1 -> showCode(1));
        main.containerCodes.txtCodeView2.setOnClickListener(view1 -> showCode(2));
        main.containerCodes.txtCodeView3.setOnClickListener(view1 -> showCode(3));
        // One copy button serves all three viewers; copyCode picks whichever viewer is visible.
        main.containerCodes.btnCopyCode1.setOnClickListener(view1 -> copyCode());

        // Only the messages screen gets a fixed title; the other action bars get their titles from
        // the tapped item.
        main.actionBarNotiView.txtActionTitle.setText("Messages");

        // The tab is reset to Tasks first so that onBackPressed then takes the selectedTab == 1
        // branch and returns to the topic list, rather than only switching tabs.
        main.actionBarCodeView.btnBack.setOnClickListener(view1 -> {
            showTab(1);
            onBackPressed();
        });
        main.actionBarSectionsView.btnBack.setOnClickListener(view1 -> onBackPressed());
        main.actionBarTopicsView.btnBack.setOnClickListener(view1 -> onBackPressed());

        // The quiz back buttons reuse the same back logic, so on the quiz screen this opens the
        // quit dialog instead of leaving at once.
        main.actionBarQuizSectionsView.btnBack.setOnClickListener(view1 -> onBackPressed());
        main.actionBarQuizSets.btnBack.setOnClickListener(view1 -> onBackPressed());
        main.actionBarQuizView.btnBack.setOnClickListener(view1 -> onBackPressed());
        main.actionBarQuizResult.btnBack.setOnClickListener(view1 -> onBackPressed());

        main.actionBarNotiView.btnBack.setOnClickListener(view1 -> onBackPressed());
        main.btnGoHome.setOnClickListener(view1 -> onBackPressed());
        // Notifications open from home only, and back returns there through the last branch of
        // onBackPressed.
        main.btnNotifications.setOnClickListener(view1 -> switchLayout(main.layoutHome, main.layoutNotifications));
        main.btnMenu.setOnClickListener(view1 -> showSnackBar("Nothing to show"));

    }

    /**
     * Checks the layouts in a fixed order and acts on the first visible one, which assumes just
     * one screen is visible at a time. The countdown layout has no branch, so back does nothing
     * while it shows.
     */
    @Override //BackPressed
    public void onBackPressed() {
        // Course path: sections back to home, topics back to sections, and code view back to
        // topics.
        if(main.layoutSections.getVisibility() == View.VISIBLE){
            switchLayout(main.layoutSections, main.layoutHome);
        }else if (main.layoutTopics.getVisibility() == View.VISIBLE){
            switchLayout(main.layoutTopics, main.layoutSections);
        }else if (main.layoutCodeView.getVisibility() == View.VISIBLE){
            // With the Code tab open, the first back returns to Tasks, and a second back leaves
            // the code view.
            if(selectedTab == 1){
                switchLayout(main.layoutCodeView, main.layoutTopics);
            }else{
                showTab(1);
            }
        }else if (main.layoutHome.getVisibility() == View.VISIBLE){
            // Home needs two presses within one second to exit: the first press arms the flag and
            // shows a hint, and the second reaches the default back handling.
            if(doubleBackPressed){
                super.onBackPressed();
            }else {
                doubleBackPressed = true;
                showSnackBar("Press back again to exit");
                // Clears the flag after 1000 ms, so a second press after that starts the cycle
                // again.
                new Handler().postDelayed(() -> doubleBackPressed = false, 1000);
            }
        }else if (main.layoutQuizSections.getVisibility() == View.VISIBLE){
            switchLayout(main.layoutQuizSections, main.layoutHome);
        }else if (main.layoutQuizView.getVisibility() == View.VISIBLE){
            // The quiz screen only leaves through the dialog's Yes button, which also cancels the
            // pending next question.
            showQuizQuitDialog();
        }else if (main.layoutQuizResult.getVisibility() == View.VISIBLE){
            // Quiz path: result back to sets, and sets back to sections.
            switchLayout(main.layoutQuizResult, main.layoutQuizSets);
        }else if (main.layoutQuizSets.getVisibility() == View.VISIBLE){
            switchLayout(main.layoutQuizSets, main.layoutQuizSections);
        }else if (main.layoutNotifications.getVisibility() == View.VISIBLE){
            switchLayout(main.layoutNotifications, main.layoutHome);
        }
    }

    @Override
    public void onStart() {
        // Registered here and unregistered in onStop, so the receiver only listens while the
        // activity is started. The two calls must stay paired, because unregistering a receiver
        // that isn't registered throws.
        registerReceiver(connectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        super.onStart();
    }

    @Override
    public void onStop() {
        unregisterReceiver(connectionReceiver);
        super.onStop();
    }

    //Convertor
    public int color(int i){ return ContextCompat.getColor(this, i); }
    /**
     * Resolve a color or drawable resource id against this activity's theme; the quiz and tab
     * styling code uses them throughout.
     */
    public Drawable drawable(int i){ return ContextCompat.getDrawable(this, i); }

    //showSnackBar method
    public void showSnackBar(String s){
        // Builds the snackbar with empty text and places a custom layout inside it, so the message
        // shown comes from lay_snackbar, not from the snackbar's own text view.
        final Snackbar snackbar = Snackbar.make(main.getRoot(),"",Snackbar.LENGTH_SHORT);
        final View snackView = getLayoutInflater().inflate(R.layout.lay_snackbar, null);
        final TextView txtSnackMessage = snackView.findViewById(R.id.txtSnackMessage);
        txtSnackMessage.setText(s);

        // Clears the default snackbar background, so only the inflated layout's own background
        // shows.
        snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
        final Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // setPadding takes raw pixels, so these margins are 12 px on each side, not
        // density-scaled.
        int leftMargin = 12;
        int rightMargin = 12;
        int topMargin = 0;
        int bottomMargin = 0;
        snackbarLayout.setPadding(leftMargin,topMargin,rightMargin,bottomMargin);
        // Index 0 puts the custom view before the snackbar's built-in children inside its layout.
        snackbarLayout.addView(snackView, 0);
        snackbar.show();
    }

    //showQuizQuitDialog method
    public void showQuizQuitDialog(){
        // A cancelable dialog: tapping outside or pressing back dismisses it just like No, and the
        // quiz goes on.
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.setContentView(R.layout.lay_dialog_exit_quiz);
        dialog.setCancelable(true);
        Button quitYesButton = dialog.findViewById(R.id.btnQuitYes);
        Button quitNoButton = dialog.findViewById(R.id.btnQuitNo);
        quitYesButton.setOnClickListener(view -> {
            dialog.dismiss();
            // A null token removes every callback and message on quizHandler, including the
            // delayed loadQuizQuestion posted by checkQuizAnswer, so the quiz doesn't advance
            // after leaving.
            quizHandler.removeCallbacksAndMessages(null);
            switchLayout(main.layoutQuizView, main.layoutQuizSets);
        });
        quitNoButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    //switchLayout method
    public void switchLayout(LinearLayout hideLayout, LinearLayout showLayout){
        // Hides one screen at once and fades in the other; it doesn't check what is visible, so
        // callers must pass the screen that is currently showing.
        hideLayout.setVisibility(View.GONE);
        showLayout.startAnimation(fadeIn);
        showLayout.setVisibility(View.VISIBLE);
    }

    //checkUpdates method
    public void checkUpdates(){
        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        // Requests the current update info.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Starts an update only when one is available and an immediate, blocking update is
            // allowed; any other state leaves the app running as is.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                // Start an update.
                try {
                    // 19 is the request code passed with the update flow; if the intent can't be
                    // sent, the activity simply continues.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 19);
                } catch (IntentSender.SendIntentException e) { }
            }
        });
        // A listener is registered on the same manager that started the flow; its body does
        // nothing with the state.
        appUpdateManager.registerListener(state -> { });
    }

    //copyCode method
    public void copyCode(){
        // Copies the first visible viewer in order 1, 2, 3, turning non-breaking spaces back into
        // plain spaces so pasted code indents normally; the snackbar shows whether or not a viewer
        // was visible.
        if(main.containerCodes.CodeView1.getVisibility() == View.VISIBLE){
            clipboardManager.setText(main.containerCodes.CodeView1.getCode().replace("\u00a0"," "));
        }else if(main.containerCodes.CodeView2.getVisibility() == View.VISIBLE){
            clipboardManager.setText(main.containerCodes.CodeView2.getCode().replace("\u00a0"," "));
        }else if(main.containerCodes.CodeView3.getVisibility() == View.VISIBLE){
            clipboardManager.setText(main.containerCodes.CodeView3.getCode().replace("\u00a0"," "));
        }
        showSnackBar("Copied to Clipboard");
    }

    //showCode method
    public void showCode(int i){
        // Resets all three chips to inactive first, so only the chosen one ends up highlighted
        // whatever was active before.
        main.containerCodes.txtCodeView1.setTextColor(color(R.color.colorTextLight));
        main.containerCodes.txtCodeView1.setBackground(drawable(R.drawable.bg_code_inactive));
        main.containerCodes.txtCodeView2.setTextColor(color(R.color.colorTextLight));
        main.containerCodes.txtCodeView2.setBackground(drawable(R.drawable.bg_code_inactive));
        main.containerCodes.txtCodeView3.setTextColor(color(R.color.colorTextLight));
        main.containerCodes.txtCodeView3.setBackground(drawable(R.drawable.bg_code_inactive));
        // All three viewers start as GONE; a number outside 1 to 3 leaves every viewer hidden and
        // no chip active.
        int visibility1 = View.GONE;int visibility2 = View.GONE;int visibility3 = View.GONE;
        if (i == 1){
            main.containerCodes.txtCodeView1.setTextColor(color(R.color.colorTextDark));
            main.containerCodes.txtCodeView1.setBackground(drawable(R.drawable.bg_code_active));
            visibility1=View.VISIBLE;
        }else if (i == 2){
            main.containerCodes.txtCodeView2.setTextColor(color(R.color.colorTextDark));
            main.containerCodes.txtCodeView2.setBackground(drawable(R.drawable.bg_code_active));
            visibility2=View.VISIBLE;
        }else if(i == 3){
            main.containerCodes.txtCodeView3.setTextColor(color(R.color.colorTextDark));
            main.containerCodes.txtCodeView3.setBackground(drawable(R.drawable.bg_code_active));
            visibility3=View.VISIBLE;
        }
        // Each viewer gets its own delayed transition so its show or hide is animated on the next
        // layout pass.
        TransitionManager.beginDelayedTransition(main.containerCodes.CodeView1, new AutoTransition());
        main.containerCodes.CodeView1.setVisibility(visibility1);
        TransitionManager.beginDelayedTransition(main.containerCodes.CodeView2, new AutoTransition());
        main.containerCodes.CodeView2.setVisibility(visibility2);
        TransitionManager.beginDelayedTransition(main.containerCodes.CodeView3, new AutoTransition());
        main.containerCodes.CodeView3.setVisibility(visibility3);
    }

    //showTab method
    public void showTab(int i){
        // Calls for the tab already selected do nothing, which lets callers such as the back
        // button call showTab(1) without checking first.
        if(i != selectedTab){
            TextView txtCurrent, txtPrev;
            LinearLayout pageNext, pagePrev;
            if(i == 1){
                txtCurrent = main.txtTabTasks; pageNext = main.pageTask;
                txtPrev = main.txtTabCode; pagePrev = main.pageCode;
            }else {
                txtCurrent = main.txtTabCode; pageNext = main.pageCode;
                txtPrev = main.txtTabTasks; pagePrev = main.pageTask;
            }
            // Slides the old tab label by one tab width toward the new one: from tab 1 to tab 2
            // with a 200 px label, the shift is 200 × (2 − 1) = +200 px, and going back is −200
            // px.
            float newTranslation = txtCurrent.getWidth() * (i-selectedTab);
            TranslateAnimation animate = new TranslateAnimation(0, newTranslation, 0, 0);
            animate.setDuration(150);
            txtPrev.startAnimation(animate);
            // Pages switch at once while the label slides; the label colors only swap when the 150
            // ms slide ends.
            pagePrev.setVisibility(View.GONE);
            pageNext.startAnimation(fadeIn);
            pageNext.setVisibility(View.VISIBLE);
            // The listener is attached after startAnimation, but the animation runs on later
            // frames, so onAnimationEnd still fires for this slide.
            animate.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    txtCurrent.setBackgroundResource(R.drawable.bg_btn_tab);
                    txtCurrent.setTextColor(color(R.color.colorTextDark));
                    txtPrev.setBackgroundResource(R.drawable.bg_container_tab);
                    txtPrev.setTextColor(color(R.color.colorTextLight));
                }
                @Override
                public void onAnimationStart(Animation animation) { }
                @Override
                public void onAnimationRepeat(Animation animation) { }
            });
            // selectedTab changes right away, not at animation end, so a quick second tap computes
            // its offset from the new tab.
            selectedTab = i;
        }
    }

    //loadCodeView method
    public void loadCodeView(String code1, String code2,  String code3){
        // The marker string anywhere in a block hides that block's chip, whatever else the text
        // holds.
        int visibility1 = code1.contains("NOCODEAVAILABLE") ? View.GONE : View.VISIBLE;
        int visibility2 = code2.contains("NOCODEAVAILABLE") ? View.GONE : View.VISIBLE;
        int visibility3 = code3.contains("NOCODEAVAILABLE") ? View.GONE : View.VISIBLE;
        Language l;
        // "#include" anywhere, in any case, switches viewer 1 to C++ highlighting with the chip
        // labelled C; any other first block is shown as HTML.
        if(code1.toLowerCase(Locale.ROOT).contains("#include")){
            l = Language.CPP;
            main.containerCodes.txtCodeView1.setText("C");
        }else{
            l = Language.HTML;
            main.containerCodes.txtCodeView1.setText("HTML");
        }
        // The literal two-character sequences backslash-star and backslash-underscore become plain
        // * and _ in blocks 1 and 3; block 2 is passed through unchanged.
        main.containerCodes.CodeView1.setLanguage(l).setCode(code1.replace("\\*", "*").replace("\\_", "_")).apply();
        main.containerCodes.CodeView2.setLanguage(Language.CSS).setCode(code2).apply();
        main.containerCodes.CodeView3.setLanguage(Language.JAVASCRIPT).setCode(code3.replace("\\*", "*").replace("\\_", "_")).apply();
        main.containerCodes.txtCodeView1.setVisibility(visibility1);
        main.containerCodes.txtCodeView2.setVisibility(visibility2);
        main.containerCodes.txtCodeView3.setVisibility(visibility3);
        // Opens the first block that has code; if all three hold the marker, no showCode call is
        // made.
        if(visibility1 == View.VISIBLE){
            showCode(1);
        }else if(visibility2 == View.VISIBLE){
            showCode(2);
        }else if(visibility3 == View.VISIBLE){
            showCode(3);
        }
    }

    /**
     * Fetches the course table, turns each record's fields into a model and binds the list; a new
     * list is made before the request, so a failed load leaves it empty.
     */
    public void loadCoursesData(){
        rvCoursesModel = new ArrayList<>();
        // Base id and key are joined into the URL as a path segment and a query parameter; the
        // table name Courses is fixed here.
        AndroidNetworking.get("https://api.airtable.com/v0/"+ "YOUR_AIRTABLE_BASE_ID"+"/Courses?api_key=YOUR_AIRTABLE_API_KEY")
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    try {
                        // getString throws when a field is missing, so one incomplete record
                        // aborts the whole list and only the snackbar shows.
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                            RVCoursesModel model = new RVCoursesModel();
                            model.setCourseBG(fieldsObject.getString("Course Thumbnails"));
                            model.setCourseNAME(fieldsObject.getString("Course Name"));
                            model.setCourseLANG(fieldsObject.getString("Course Language"));
                            model.setCourseSEC(fieldsObject.getString("Course Sections"));
                            model.setCourseTABLE(fieldsObject.getString("Course Table"));
                            rvCoursesModel.add(model);
                        }
                        loadCoursesList();
                    } catch (Exception e) {
                        showSnackBar("Something went wrong");
                    }
                } else {
                    showSnackBar("Something went wrong");
                }
            }
            @Override
            public void onError(ANError anError) {
                showSnackBar("Something went wrong");
            }
        });

    }

    /**
     * An empty response leaves the shimmer running and shows a snackbar; otherwise the horizontal
     * list replaces the shimmer.
     */
    public void loadCoursesList(){
        if(!rvCoursesModel.isEmpty()) {
            rvCoursesAdapter = new RVCoursesAdapter(this, rvCoursesModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            main.rvCourses.setLayoutManager(linearLayoutManager);
            main.rvCourses.setAdapter(rvCoursesAdapter);
            main.shimmerCourses.stopShimmer();
            main.shimmerCourses.setVisibility(View.GONE);
            main.rvCourses.setVisibility(View.VISIBLE);
            // The listener is added once per successful load; it reads rvCoursesModel at the
            // tapped position.
            main.rvCourses.addOnItemTouchListener(new RecyclerItemClickListener(this, main.rvCourses, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    main.actionBarSectionsView.txtActionTitle.setText(rvCoursesModel.get(position).getCourseNAME());
                    // Each course names the table holding its sections; the URL must be stored
                    // before loadCourseSectionsData reads it.
                    courseSecURL = "https://api.airtable.com/v0/"+"YOUR_AIRTABLE_BASE_ID"+"/"+rvCoursesModel.get(position).getCourseTABLE()+"?api_key=YOUR_AIRTABLE_API_KEY";
                    // The old section list is hidden and the shimmer restarted, so stale sections
                    // aren't shown while the new ones load.
                    main.rvCourseSections.setVisibility(View.GONE);
                    main.shimmerCourseSections.setVisibility(View.VISIBLE);
                    main.shimmerCourseSections.startShimmer();
                    switchLayout(main.layoutHome, main.layoutSections);
                    loadCourseSectionsData();

                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }else {
            showSnackBar("Something went wrong");
        }
    }
    //QuizCat DataLoad
    public void loadQuizCatData(){
        // Same load pattern as the courses, but only JSONException is caught here.
        rvQuizCatModel = new ArrayList<>();
        AndroidNetworking.get("https://api.airtable.com/v0/"+ "YOUR_AIRTABLE_BASE_ID"+"/Quiz?api_key=YOUR_AIRTABLE_API_KEY")
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    try {
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                            RVQuizCatModel model = new RVQuizCatModel();
                            model.setQuizCatICON(fieldsObject.getString("Quiz Icon"));
                            model.setQuizCatNAME(fieldsObject.getString("Quiz Categories"));
                            model.setQuizCatLANG(fieldsObject.getString("Quiz Language"));
                            model.setQuizCatSEC(fieldsObject.getString("Quiz Sections"));
                            model.setQuizCatTABLE(fieldsObject.getString("Quiz Table"));
                            rvQuizCatModel.add(model);
                        }
                        loadQuizCatList();
                    } catch (JSONException e) {
                        showSnackBar("Something went wrong");
                    }
                } else {
                    showSnackBar("Something went wrong");
                }
            }
            @Override
            public void onError(ANError anError) {
                showSnackBar("Something went wrong");
            }
        });

    }
    public void loadQuizCatList(){
        if(!rvQuizCatModel.isEmpty()) {
            rvQuizCatAdapter = new RVQuizCatAdapter(this, rvQuizCatModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            main.rvQuizzes.setLayoutManager(linearLayoutManager);
            main.rvQuizzes.setAdapter(rvQuizCatAdapter);
            main.shimmerQuizzes.stopShimmer();
            main.shimmerQuizzes.setVisibility(View.GONE);
            main.rvQuizzes.setVisibility(View.VISIBLE);
            main.rvQuizzes.addOnItemTouchListener(new RecyclerItemClickListener(this, main.rvQuizzes, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The title shows the category's language, such as "Practice Python" for a
                    // category whose language field is Python.
                    main.actionBarQuizSectionsView.txtActionTitle.setText("Practice "+rvQuizCatModel.get(position).getQuizCatLANG());
                    quizSecURL = "https://api.airtable.com/v0/"+"YOUR_AIRTABLE_BASE_ID"+"/"+rvQuizCatModel.get(position).getQuizCatTABLE()+"?api_key=YOUR_AIRTABLE_API_KEY";
                    main.rvQuizSections.setVisibility(View.GONE);
                    main.shimmerQuizSections.setVisibility(View.VISIBLE);
                    main.shimmerQuizSections.startShimmer();
                    switchLayout(main.layoutHome, main.layoutQuizSections);
                    // The icon and language are passed along because section records don't carry
                    // them; sets and the quiz viewer use them later.
                    loadQuizSectionsData(rvQuizCatModel.get(position).getQuizCatICON(), rvQuizCatModel.get(position).getQuizCatLANG());
                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }else {
            showSnackBar("Something went wrong");
        }
    }
    //Quiz Section DataLoad
    public void loadQuizSectionsData(String iconUrl, String qLang){
        // Each section model gets the category icon from iconUrl, so every section row shows the
        // same image.
        rvQuizSecModel = new ArrayList<>();
        AndroidNetworking.get(quizSecURL)
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    try {
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                            RVQuizSecModel model = new RVQuizSecModel();
                            model.setQuizSecNAME(fieldsObject.getString("Section Name"));
                            model.setQuizSecQUES(fieldsObject.getString("Section Questions"));
                            model.setQuizSecBASE(fieldsObject.getString("Section Base Ids"));
                            model.setQuizSecSETS(fieldsObject.getString("Section Sets"));
                            model.setQuizSecICON(iconUrl);
                            rvQuizSecModel.add(model);
                        }
                        // qLang is passed on to the list method so the section click can pass it
                        // into loadQuizSets.
                        loadQuizSectionsList(qLang);
                    } catch (JSONException e) {
                        showSnackBar("Something went wrong");
                    }
                } else {
                    showSnackBar("Something went wrong");
                }
            }
            @Override
            public void onError(ANError anError) {
                showSnackBar("Something went wrong");
            }
        });

    }
    /**
     * Rebuilt on every category visit with a fresh adapter, using the same pattern as the course
     * list but laid out vertically.
     */
    public void loadQuizSectionsList(String qLang){
        if(!rvQuizSecModel.isEmpty()) {
            rvQuizSecAdapter = new RVQuizSecAdapter(this, rvQuizSecModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            main.rvQuizSections.setLayoutManager(linearLayoutManager);
            main.rvQuizSections.setAdapter(rvQuizSecAdapter);
            main.shimmerQuizSections.stopShimmer();
            main.shimmerQuizSections.setVisibility(View.GONE);
            main.rvQuizSections.setVisibility(View.VISIBLE);
            // Removes the previous visit's listener before adding a new one; otherwise listeners
            // would stack and one tap would open several set lists. On the first visit the field
            // is still null.
            main.rvQuizSections.removeOnItemTouchListener(quizSecClick);
            main.rvQuizSections.addOnItemTouchListener(quizSecClick = new RecyclerItemClickListener(this, main.rvQuizSections, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    main.rvQuizSets.setVisibility(View.GONE);
                    main.shimmerQuizSets.setVisibility(View.VISIBLE);
                    main.shimmerQuizSets.startShimmer();
                    switchLayout(main.layoutQuizSections, main.layoutQuizSets);
                    // "Section Sets" must be a decimal integer, since it becomes the number of set
                    // rows; the section's base id later picks the table that holds each set's
                    // questions.
                    loadQuizSets(Integer.parseInt(rvQuizSecModel.get(position).getQuizSecSETS()), rvQuizSecModel.get(position).getQuizSecNAME(), rvQuizSecModel.get(position).getQuizSecBASE(), qLang, rvQuizSecModel.get(position).getQuizSecICON());
                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }else {
            showSnackBar("Something went wrong");
        }
    }
    /**
     * Makes qSets local rows titled "Quiz 1" to "Quiz n", without a request: qSets = 3 gives Quiz
     * 1, Quiz 2 and Quiz 3, and zero or less gives the snackbar.
     */
    public void loadQuizSets(Integer qSets, String qSecName, String qSetBase, String qLang, String qSetIconImg){
        main.actionBarQuizSets.txtActionTitle.setText(qSecName);
        ArrayList<RVQuizSetsModel> rvQuizSetsModel;
        rvQuizSetsModel = new ArrayList<>();
        int i = 0;
        while (i < qSets){
            RVQuizSetsModel model = new RVQuizSetsModel();
            model.setSetTitle("Quiz "+(i+1));
            model.setSetIcon(qSetIconImg);
            rvQuizSetsModel.add(model);
            i++;
        }
        if(!rvQuizSetsModel.isEmpty()) {
            RVQuizSetAdapter rvQuizSetAdapter = new RVQuizSetAdapter(this, rvQuizSetsModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            main.rvQuizSets.setLayoutManager(linearLayoutManager);
            main.rvQuizSets.setAdapter(rvQuizSetAdapter);
            main.shimmerQuizSets.stopShimmer();
            main.shimmerQuizSets.setVisibility(View.GONE);
            main.rvQuizSets.setVisibility(View.VISIBLE);
            // Same listener swap as the section list, so revisiting sets doesn't stack click
            // handlers.
            main.rvQuizSets.removeOnItemTouchListener(quizSetClick);
            main.rvQuizSets.addOnItemTouchListener(quizSetClick = new RecyclerItemClickListener(this, main.rvQuizSets, new RecyclerItemClickListener.OnItemClickListener() {

                // Belongs to this listener instance; the sheet's show and dismiss callbacks toggle
                // it, so taps while a sheet is open don't open another.
                Boolean sheetVisible = false;

                @Override
                public void onItemClick(View view, int position) {
                    if(!sheetVisible){
                        //BottomSheet
                        final BottomSheetDialog bsQuiz = new BottomSheetDialog(MainActivity.this, R.style.CustomBottomSheet);
                        // The sheet is built fresh on each tap, so its buttons and the request
                        // they start belong to that one tap.
                        final View sheetView = LayoutInflater.from(MainActivity.this).inflate(
                                R.layout.lay_sheet_quiz,
                                findViewById(R.id.layout_bsQuiz));
                        bsQuiz.setOnDismissListener(dialog -> sheetVisible = false);
                        bsQuiz.setOnShowListener(dialog -> sheetVisible = true);
                        bsQuiz.setContentView(sheetView);

                        final ImageView qIcon = sheetView.findViewById(R.id.imgSelectedQuiz);
                        final TextView qName = sheetView.findViewById(R.id.txtSelectedQuizName);
                        final Button startQButton = sheetView.findViewById(R.id.btnStartQuiz);
                        final ImageView closeButton = sheetView.findViewById(R.id.btnCloseSheet);

                        // The section icon loads into the sheet with all disk caching on, so
                        // repeat sheets can reuse the cached image.
                        Glide.with(sheetView).load(qSetIconImg).diskCacheStrategy(DiskCacheStrategy.ALL).into(qIcon);
                        qName.setText(qSecName+" "+rvQuizSetsModel.get(position).getSetTitle());
                        closeButton.setOnClickListener(view1 -> bsQuiz.dismiss());

                        // On each press the button is disabled and relabelled until the request
                        // returns, so repeat presses don't send more requests.
                        startQButton.setClickable(true);
                        startQButton.setOnClickListener(view1 -> {
                            startQButton.setClickable(false);
                            startQButton.setText("Preparing Quiz...");
                            startQButton.setBackground(drawable(R.drawable.bg_container_tab));

                            // Replaced before the request, so the previous quiz's questions are
                            // gone even if this load fails.
                            rvQuizQuestionsModel = new ArrayList<>();
                            // Row position maps to table "Set" + (position + 1) in the section's
                            // base: the third row, position 2, reads table Set3.
                            AndroidNetworking.get("https://api.airtable.com/v0/"+qSetBase+"/Set"+(position+1)+"?api_key=YOUR_AIRTABLE_API_KEY")
                                    .build().getAsJSONObject(new JSONObjectRequestListener() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    if (response != null) {
                                        try {
                                            JSONArray responseArray = response.getJSONArray("records");
                                            // Every field is required; a missing Code or Option
                                            // field throws JSONException and the sheet closes with
                                            // a snackbar.
                                            for (int i = 0; i < responseArray.length(); i++) {
                                                JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                                                RVQuizQuestionsModel model = new RVQuizQuestionsModel();
                                                model.setQuizQUES(fieldsObject.getString("Question"));
                                                model.setQuizCODE(fieldsObject.getString("Code"));
                                                model.setQuizOPT1(fieldsObject.getString("Option1"));
                                                model.setQuizOPT2(fieldsObject.getString("Option2"));
                                                model.setQuizOPT3(fieldsObject.getString("Option3"));
                                                model.setQuizANS(fieldsObject.getString("Answer"));
                                                rvQuizQuestionsModel.add(model);
                                            }
                                            // The sheet is closed before the countdown so the
                                            // loading screen isn't covered.
                                            bsQuiz.dismiss();
                                            switchLayout(main.layoutQuizSets, main.layoutQuizLoading);
                                            // A four-second timer ticking each second; each tick
                                            // shows counter and then lowers it, so the display
                                            // counts down from 3 with a scale animation.
                                            new CountDownTimer(4000, 1000){
                                                int counter = 3;
                                                @Override
                                                public void onTick(long l) {
                                                    main.txtCountdown.setText(String.valueOf(counter--));
                                                    main.txtCountdown.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_scale_up_down));
                                                }
                                                @Override
                                                public void onFinish() {
                                                    main.actionBarQuizView.txtActionTitle.setText("");
                                                    // The first match wins, so "JavaScript" has to be
                                                    // tested before "Java", which it contains; any
                                                    // language name with a capital C selects C++
                                                    // highlighting.
                                                    if(qLang.contains("C") || qLang.contains("CPP")){
                                                        main.containerQuizCodes.CodeView4.setLanguage(Language.CPP);
                                                    }else if (qLang.contains("JavaScript")){
                                                        main.containerQuizCodes.CodeView4.setLanguage(Language.JAVASCRIPT);
                                                    }else if (qLang.contains("Java")){
                                                        main.containerQuizCodes.CodeView4.setLanguage(Language.JAVA);
                                                    }else if (qLang.contains("Python")){
                                                        main.containerQuizCodes.CodeView4.setLanguage(Language.PYTHON);
                                                    }else{
                                                        main.containerQuizCodes.CodeView4.setLanguage(Language.HTML);
                                                    }
                                                    switchLayout(main.layoutQuizLoading, main.layoutQuizView);
                                                    // The score resets just before question 1, because
                                                    // checkQuizAnswer adds to the same field for every
                                                    // quiz.
                                                    totalCorrect = 0;
                                                    loadQuizQuestion(1);
                                                }
                                            }.start();
                                        } catch (JSONException e) {
                                            // Every failure path closes the sheet, which clears
                                            // sheetVisible through the dismiss listener, so the
                                            // set can be tapped again.
                                            bsQuiz.dismiss();
                                            showSnackBar("Something went wrong");
                                        }
                                    } else {
                                        bsQuiz.dismiss();
                                        showSnackBar("Something went wrong");
                                    }
                                }
                                @Override
                                public void onError(ANError anError) {
                                    bsQuiz.dismiss();
                                    showSnackBar("Something went wrong");
                                }
                            });

                        });
                        bsQuiz.show();
                    }
                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }else {
            showSnackBar("Something went wrong");
        }
    }
    /**
     * q is one-based; the question list has to hold at least TOTAL_QUES records, since question q
     * reads index q − 1.
     */
    public void loadQuizQuestion(Integer q){
        int i = q-1;
        // With TOTAL_QUES = 10, q from 1 to 10 shows a question and q = 11 shows the result.
        if(i < TOTAL_QUES){
            // Options hide first and come back after 1000 ms, so the question shows briefly before
            // any answer can be tapped.
            resetQuizOptions(0);
            main.scrollQuizView.startAnimation(fadeIn);
            main.txtQuizQuestionCount.setText(q+"/"+TOTAL_QUES);
            main.txtQuizQuestion.setText(rvQuizQuestionsModel.get(i).getQuizQUES());
            // The marker hides the whole code container; otherwise the code is applied with the
            // language chosen when the countdown ended.
            if(rvQuizQuestionsModel.get(i).getQuizCODE().contains("NOCODEAVAILABLE")){
                main.containerQuizCodes.containerQuizCode.setVisibility(View.GONE);
            }else{
                main.containerQuizCodes.CodeView4.setCode(rvQuizQuestionsModel.get(i).getQuizCODE()).apply();
                main.containerQuizCodes.containerQuizCode.setVisibility(View.VISIBLE);
            }
            main.btnQuizOption1.setText(rvQuizQuestionsModel.get(i).getQuizOPT1());
            main.btnQuizOption2.setText(rvQuizQuestionsModel.get(i).getQuizOPT2());
            main.btnQuizOption3.setText(rvQuizQuestionsModel.get(i).getQuizOPT3());
            new Handler().postDelayed(() -> resetQuizOptions(1),1000);
            // Each listener captures this question's zero-based index i, so a tap always scores
            // the question it belongs to.
            main.btnQuizOption1.setOnClickListener(view -> checkQuizAnswer(1, i));
            main.btnQuizOption2.setOnClickListener(view -> checkQuizAnswer(2, i));
            main.btnQuizOption3.setOnClickListener(view -> checkQuizAnswer(3, i));
        }else{
            // Shows the score as correct over total, for example "7/10", and reuses the sets
            // screen title as the result title.
            main.txtQuizResult.setText(totalCorrect+"/"+TOTAL_QUES);
            main.actionBarQuizResult.txtActionTitle.setText(main.actionBarQuizSets.txtActionTitle.getText());
            switchLayout(main.layoutQuizView, main.layoutQuizResult);
        }
    }
    /**
     * i is the tapped option from 1 to 3, and q is the zero-based question index; the Answer field
     * must parse as an integer, and only 1 to 3 highlight a button.
     */
    public void checkQuizAnswer(Integer i, Integer q){
        int ans = Integer.parseInt(rvQuizQuestionsModel.get(q).getQuizANS());
        MediaPlayer sound;
        // A correct pick adds one point and plays the correct sound; a wrong pick plays the wrong
        // sound and marks the tapped button red.
        if(i == ans){
            totalCorrect++;
            sound = MediaPlayer.create(this,R.raw.correct);
        }else{
            sound = MediaPlayer.create(this,R.raw.wrong);
            if(i == 1){
                main.btnQuizOption1.setBackground(drawable(R.drawable.bg_btn_opt_wrong));
            }else if (i == 2){
                main.btnQuizOption2.setBackground(drawable(R.drawable.bg_btn_opt_wrong));
            }else if (i == 3){
                main.btnQuizOption3.setBackground(drawable(R.drawable.bg_btn_opt_wrong));
            }
        }
        // Each answer's player is released once its sound has played.
        sound.setOnCompletionListener(MediaPlayer::release);
        sound.start();
        // The right option turns green in both cases, so after a wrong pick both the red and the
        // green button show.
        if(ans == 1){
            main.btnQuizOption1.setBackground(drawable(R.drawable.bg_btn_opt_correct));
        }else if (ans == 2){
            main.btnQuizOption2.setBackground(drawable(R.drawable.bg_btn_opt_correct));
        }else if (ans == 3){
            main.btnQuizOption3.setBackground(drawable(R.drawable.bg_btn_opt_correct));
        }
        // Locks all options at once so a second tap can't score the same question again.
        resetQuizOptions(2);
        // q is a zero-based index, so the next question number is q + 2
        quizHandler.postDelayed(() -> loadQuizQuestion(q+2),3000);
    }
    /**
     * Mode 0 hides the options, 1 restores default backgrounds, re-enables and fades them in, and
     * 2 only disables them; any other value does nothing.
     */
    public void resetQuizOptions(Integer i){
        if(i == 0){
            main.containerQuizOptions.setVisibility(View.GONE);
        }else if (i == 1){
            main.btnQuizOption1.setBackground(drawable(R.drawable.bg_btn_opt_default)); main.btnQuizOption1.setClickable(true);
            main.btnQuizOption2.setBackground(drawable(R.drawable.bg_btn_opt_default)); main.btnQuizOption2.setClickable(true);
            main.btnQuizOption3.setBackground(drawable(R.drawable.bg_btn_opt_default)); main.btnQuizOption3.setClickable(true);
            main.containerQuizOptions.startAnimation(fadeIn);
            main.containerQuizOptions.setVisibility(View.VISIBLE);
        }else if (i == 2){
            main.btnQuizOption1.setClickable(false);
            main.btnQuizOption2.setClickable(false);
            main.btnQuizOption3.setClickable(false);
        }
    }

    //Course Section DataLoad
    private void loadCourseSectionsData(){
        // Uses courseSecURL as the course click stored it; no priority is set on this request.
        rvCourseSecModel = new ArrayList<>();
        AndroidNetworking.get(courseSecURL)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    try {
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                            RVCourseSecModel model = new RVCourseSecModel();
                            model.setCourseSecNAME(fieldsObject.getString("Section Name"));
                            model.setCourseSecQUES(fieldsObject.getString("Section Questions"));
                            // Each section names its own base and table, which the section click
                            // combines into courseQuesURL.
                            model.setCourseSecTABLE(fieldsObject.getString("Section Tables"));
                            model.setCourseSecBASE(fieldsObject.getString("Section Base Ids"));
                            rvCourseSecModel.add(model);
                        }
                        loadCourseSectionsList();
                    } catch (JSONException e) {
                        showSnackBar("Something went wrong");
                    }
                } else {
                    showSnackBar("Something went wrong");
                }
            }
            @Override
            public void onError(ANError anError) {
                showSnackBar("Something went wrong");
            }
        });

    }
    /**
     * Same bind pattern, but an empty list shows no snackbar and the shimmer keeps running.
     */
    private void loadCourseSectionsList(){
        if(!rvCourseSecModel.isEmpty()) {
            rvCourseSecAdapter = new RVCourseSecAdapter(this, rvCourseSecModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            main.rvCourseSections.setLayoutManager(linearLayoutManager);
            main.rvCourseSections.setAdapter(rvCourseSecAdapter);
            main.shimmerCourseSections.stopShimmer();
            main.shimmerCourseSections.setVisibility(View.GONE);
            main.rvCourseSections.setVisibility(View.VISIBLE);
            // Removes the listener from the previous course visit before adding the new one, so
            // one tap opens one topic list.
            main.rvCourseSections.removeOnItemTouchListener(courseSecClick);
            main.rvCourseSections.addOnItemTouchListener(courseSecClick = new RecyclerItemClickListener(this, main.rvCourseSections, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    main.actionBarTopicsView.txtActionTitle.setText(rvCourseSecModel.get(position).getCourseSecNAME());
                    // Base id and table both come from the tapped section record, so sections can
                    // point into different bases.
                    courseQuesURL = "https://api.airtable.com/v0/"+rvCourseSecModel.get(position).getCourseSecBASE()+"/"+rvCourseSecModel.get(position).getCourseSecTABLE()+"?api_key=YOUR_AIRTABLE_API_KEY";
                    main.rvCourseTopics.setVisibility(View.GONE);
                    main.shimmerCourseTopics.setVisibility(View.VISIBLE);
                    main.shimmerCourseTopics.startShimmer();
                    switchLayout(main.layoutSections, main.layoutTopics);
                    loadCourseTopicsData();
                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }
    }

    //Course Questions DataLoad
    private void loadCourseTopicsData(){
        // Fields from Topic Name to Code 3 are all required; a missing one drops the whole list.
        rvCourseQuesModel = new ArrayList<>();
        AndroidNetworking.get(courseQuesURL)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    try {
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject fieldsObject = responseArray.getJSONObject(i).getJSONObject("fields");
                            RVCourseQuesModel model = new RVCourseQuesModel();
                            model.setCourseTopicNAME(fieldsObject.getString("Topic Name"));
                            model.setCourseTopicNOTE(fieldsObject.getString("Topic Notes"));
                            model.setCourseTopicCODE1(fieldsObject.getString("Code 1"));
                            model.setCourseTopicCODE2(fieldsObject.getString("Code 2"));
                            model.setCourseTopicCODE3(fieldsObject.getString("Code 3"));
                            rvCourseQuesModel.add(model);
                        }
                        loadCourseTopicsList();
                    } catch (JSONException e) {
                        showSnackBar("Something went wrong");
                    }
                } else {
                    showSnackBar("Something went wrong");
                }
            }
            @Override
            public void onError(ANError anError) {
                showSnackBar("Something went wrong");
            }
        });

    }
    private void loadCourseTopicsList(){
        // Binds only if the topics screen is still showing, so a response that arrives after the
        // user went back doesn't replace the list.
        if(!rvCourseQuesModel.isEmpty() && main.layoutTopics.getVisibility() == View.VISIBLE) {
            rvCourseQuesAdapter = new RVCourseQuesAdapter(this, rvCourseQuesModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            main.rvCourseTopics.setLayoutManager(linearLayoutManager);
            main.rvCourseTopics.setAdapter(rvCourseQuesAdapter);
            main.shimmerCourseTopics.stopShimmer();
            main.shimmerCourseTopics.setVisibility(View.GONE);
            main.rvCourseTopics.setVisibility(View.VISIBLE);
            // Replaces the previous section's listener so taps read only the current topic list.
            main.rvCourseTopics.removeOnItemTouchListener(courseTopicClick);
            main.rvCourseTopics.addOnItemTouchListener(courseTopicClick = new RecyclerItemClickListener(this, main.rvCourseTopics, new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Opens the viewer on the Tasks tab whatever tab was last used.
                    showTab(1);
                    main.actionBarCodeView.txtActionTitle.setText("");
                    main.txtCodeViewTitle.setText(rvCourseQuesModel.get(position).getCourseTopicNAME()+" :");
                    // Topic notes are rendered as HTML into the Tasks tab.
                    main.txtQuestionTasks.setText(Html.fromHtml(rvCourseQuesModel.get(position).getCourseTopicNOTE()));
                    // Code is loaded before the screen switch, so the first available block is
                    // already selected when the viewer fades in.
                    loadCodeView(rvCourseQuesModel.get(position).getCourseTopicCODE1(), rvCourseQuesModel.get(position).getCourseTopicCODE2(), rvCourseQuesModel.get(position).getCourseTopicCODE3());
                    switchLayout(main.layoutTopics, main.layoutCodeView);
                }
                @Override
                public void onLongItemClick(View view, int position) { }
            }));
        }
    }
}
