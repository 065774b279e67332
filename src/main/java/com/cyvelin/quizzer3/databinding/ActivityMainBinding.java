/*
 * Builds a typed holder for the views of the activity_main layout, so callers reach each view
 * through a field instead of looking it up by ID. Either inflate method creates the view tree and
 * hands it to bind. bind looks up 56 views under the root, in a fixed order. Ten of them are
 * wrapped in nested bindings for included layouts, and all are passed to the private constructor.
 * Construction happens only in bind, and bind returns only after every lookup succeeds, so a
 * returned instance never has a null field. The first missing ID stops the process with a
 * NullPointerException that names that ID.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvelin.quizzer3.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the root plus 56 public final view references. They are assigned once in the constructor
 * and never reassigned, so a caller can cache the binding for the life of the inflated tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its declared type is LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first eight fields are nested LayActionBarBinding objects, one per included action-bar
   * block. Each wraps a separate view instance of the same included layout, so changing one does
   * not affect the others.
   */
  @NonNull
  public final LayActionBarBinding actionBarCodeView;

  @NonNull
  public final LayActionBarBinding actionBarNotiView;

  @NonNull
  public final LayActionBarBinding actionBarQuizResult;

  @NonNull
  public final LayActionBarBinding actionBarQuizSectionsView;

  @NonNull
  public final LayActionBarBinding actionBarQuizSets;

  @NonNull
  public final LayActionBarBinding actionBarQuizView;

  @NonNull
  public final LayActionBarBinding actionBarSectionsView;

  @NonNull
  public final LayActionBarBinding actionBarTopicsView;

  /**
   * Declared as AppCompatButton, so bind's typed lookup needs the view carrying this ID to be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatButton btnGoHome;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnNotifications;

  /**
   * These three fields carry the btn prefix but are declared as TextView, so any TextView subclass
   * with the matching ID satisfies the lookup.
   */
  @NonNull
  public final TextView btnQuizOption1;

  @NonNull
  public final TextView btnQuizOption2;

  @NonNull
  public final TextView btnQuizOption3;

  /**
   * Nested binding over the view with ID containerCodes. Its own fields are reached as
   * containerCodes.<field> rather than directly on this class.
   */
  @NonNull
  public final LayCodeViewBinding containerCodes;

  /**
   * A separate nested binding type from containerCodes. The two included containers expose
   * different field sets.
   */
  @NonNull
  public final LayCodeViewQuizBinding containerQuizCodes;

  /**
   * Plain LinearLayout reference, not a nested binding. Its children are not individually bound
   * here, so callers that need them must search this container themselves.
   */
  @NonNull
  public final LinearLayout containerQuizOptions;

  @NonNull
  public final LinearLayout layoutCodeView;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutNotifications;

  @NonNull
  public final LinearLayout layoutQuizLoading;

  @NonNull
  public final LinearLayout layoutQuizResult;

  @NonNull
  public final LinearLayout layoutQuizSections;

  @NonNull
  public final LinearLayout layoutQuizSets;

  @NonNull
  public final LinearLayout layoutQuizView;

  @NonNull
  public final LinearLayout layoutSections;

  @NonNull
  public final LinearLayout layoutTopics;

  /**
   * pageCode and pageTask are ordinary LinearLayout fields. This class holds no state about which
   * one is shown; visibility is left to callers.
   */
  @NonNull
  public final LinearLayout pageCode;

  @NonNull
  public final LinearLayout pageTask;

  /**
   * Six RecyclerView fields. This class sets no adapter or layout manager on them, so callers must
   * attach both before items appear.
   */
  @NonNull
  public final RecyclerView rvCourseSections;

  @NonNull
  public final RecyclerView rvCourseTopics;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final RecyclerView rvQuizSections;

  @NonNull
  public final RecyclerView rvQuizSets;

  @NonNull
  public final RecyclerView rvQuizzes;

  /**
   * Seven NestedScrollView fields. Like every field here, each is just a reference found by ID,
   * with no scroll state kept by the binding.
   */
  @NonNull
  public final NestedScrollView scrollCodeView;

  @NonNull
  public final NestedScrollView scrollHome;

  @NonNull
  public final NestedScrollView scrollQuizSections;

  @NonNull
  public final NestedScrollView scrollQuizSets;

  @NonNull
  public final NestedScrollView scrollQuizView;

  @NonNull
  public final NestedScrollView scrollSections;

  @NonNull
  public final NestedScrollView scrollTopics;

  /**
   * Six ShimmerFrameLayout fields from the com.facebook.shimmer library. The binding only stores
   * them; starting or stopping any shimmer effect is up to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerCourseSections;

  @NonNull
  public final ShimmerFrameLayout shimmerCourseTopics;

  @NonNull
  public final ShimmerFrameLayout shimmerCourses;

  @NonNull
  public final ShimmerFrameLayout shimmerQuizSections;

  @NonNull
  public final ShimmerFrameLayout shimmerQuizSets;

  @NonNull
  public final ShimmerFrameLayout shimmerQuizzes;

  /**
   * The last eight fields are TextView references, the final group bind looks up. So a layout
   * missing only txtTabTasks fails after 55 successful lookups.
   */
  @NonNull
  public final TextView txtCodeViewTitle;

  @NonNull
  public final TextView txtCountdown;

  @NonNull
  public final TextView txtQuestionTasks;

  @NonNull
  public final TextView txtQuizQuestion;

  @NonNull
  public final TextView txtQuizQuestionCount;

  @NonNull
  public final TextView txtQuizResult;

  @NonNull
  public final TextView txtTabCode;

  @NonNull
  public final TextView txtTabTasks;

  /**
   * Private, so bind is the only path that creates an instance. The 57 parameters follow the exact
   * order of bind's final call, and swapping two arguments of the same type would compile but wire
   * the wrong view to a field.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LayActionBarBinding actionBarCodeView, @NonNull LayActionBarBinding actionBarNotiView,
      @NonNull LayActionBarBinding actionBarQuizResult,
      @NonNull LayActionBarBinding actionBarQuizSectionsView,
      @NonNull LayActionBarBinding actionBarQuizSets, @NonNull LayActionBarBinding actionBarQuizView,
      @NonNull LayActionBarBinding actionBarSectionsView,
      @NonNull LayActionBarBinding actionBarTopicsView, @NonNull AppCompatButton btnGoHome,
      @NonNull ImageView btnMenu, @NonNull ImageView btnNotifications,
      @NonNull TextView btnQuizOption1, @NonNull TextView btnQuizOption2,
      @NonNull TextView btnQuizOption3, @NonNull LayCodeViewBinding containerCodes,
      @NonNull LayCodeViewQuizBinding containerQuizCodes,
      @NonNull LinearLayout containerQuizOptions, @NonNull LinearLayout layoutCodeView,
      @NonNull LinearLayout layoutHome, @NonNull LinearLayout layoutNotifications,
      @NonNull LinearLayout layoutQuizLoading, @NonNull LinearLayout layoutQuizResult,
      @NonNull LinearLayout layoutQuizSections, @NonNull LinearLayout layoutQuizSets,
      @NonNull LinearLayout layoutQuizView, @NonNull LinearLayout layoutSections,
      @NonNull LinearLayout layoutTopics, @NonNull LinearLayout pageCode,
      @NonNull LinearLayout pageTask, @NonNull RecyclerView rvCourseSections,
      @NonNull RecyclerView rvCourseTopics, @NonNull RecyclerView rvCourses,
      @NonNull RecyclerView rvQuizSections, @NonNull RecyclerView rvQuizSets,
      @NonNull RecyclerView rvQuizzes, @NonNull NestedScrollView scrollCodeView,
      @NonNull NestedScrollView scrollHome, @NonNull NestedScrollView scrollQuizSections,
      @NonNull NestedScrollView scrollQuizSets, @NonNull NestedScrollView scrollQuizView,
      @NonNull NestedScrollView scrollSections, @NonNull NestedScrollView scrollTopics,
      @NonNull ShimmerFrameLayout shimmerCourseSections,
      @NonNull ShimmerFrameLayout shimmerCourseTopics, @NonNull ShimmerFrameLayout shimmerCourses,
      @NonNull ShimmerFrameLayout shimmerQuizSections,
      @NonNull ShimmerFrameLayout shimmerQuizSets, @NonNull ShimmerFrameLayout shimmerQuizzes,
      @NonNull TextView txtCodeViewTitle, @NonNull TextView txtCountdown,
      @NonNull TextView txtQuestionTasks, @NonNull TextView txtQuizQuestion,
      @NonNull TextView txtQuizQuestionCount, @NonNull TextView txtQuizResult,
      @NonNull TextView txtTabCode, @NonNull TextView txtTabTasks) {
    // Plain field assignments with no checks. The non-null guarantee comes entirely from bind's
    // early exits, not from this constructor.
    this.rootView = rootView;
    this.actionBarCodeView = actionBarCodeView;
    this.actionBarNotiView = actionBarNotiView;
    this.actionBarQuizResult = actionBarQuizResult;
    this.actionBarQuizSectionsView = actionBarQuizSectionsView;
    this.actionBarQuizSets = actionBarQuizSets;
    this.actionBarQuizView = actionBarQuizView;
    this.actionBarSectionsView = actionBarSectionsView;
    this.actionBarTopicsView = actionBarTopicsView;
    this.btnGoHome = btnGoHome;
    this.btnMenu = btnMenu;
    this.btnNotifications = btnNotifications;
    this.btnQuizOption1 = btnQuizOption1;
    this.btnQuizOption2 = btnQuizOption2;
    this.btnQuizOption3 = btnQuizOption3;
    this.containerCodes = containerCodes;
    this.containerQuizCodes = containerQuizCodes;
    this.containerQuizOptions = containerQuizOptions;
    this.layoutCodeView = layoutCodeView;
    this.layoutHome = layoutHome;
    this.layoutNotifications = layoutNotifications;
    this.layoutQuizLoading = layoutQuizLoading;
    this.layoutQuizResult = layoutQuizResult;
    this.layoutQuizSections = layoutQuizSections;
    this.layoutQuizSets = layoutQuizSets;
    this.layoutQuizView = layoutQuizView;
    this.layoutSections = layoutSections;
    this.layoutTopics = layoutTopics;
    this.pageCode = pageCode;
    this.pageTask = pageTask;
    this.rvCourseSections = rvCourseSections;
    this.rvCourseTopics = rvCourseTopics;
    this.rvCourses = rvCourses;
    this.rvQuizSections = rvQuizSections;
    this.rvQuizSets = rvQuizSets;
    this.rvQuizzes = rvQuizzes;
    this.scrollCodeView = scrollCodeView;
    this.scrollHome = scrollHome;
    this.scrollQuizSections = scrollQuizSections;
    this.scrollQuizSets = scrollQuizSets;
    this.scrollQuizView = scrollQuizView;
    this.scrollSections = scrollSections;
    this.scrollTopics = scrollTopics;
    this.shimmerCourseSections = shimmerCourseSections;
    this.shimmerCourseTopics = shimmerCourseTopics;
    this.shimmerCourses = shimmerCourses;
    this.shimmerQuizSections = shimmerQuizSections;
    this.shimmerQuizSets = shimmerQuizSets;
    this.shimmerQuizzes = shimmerQuizzes;
    this.txtCodeViewTitle = txtCodeViewTitle;
    this.txtCountdown = txtCountdown;
    this.txtQuestionTasks = txtQuestionTasks;
    this.txtQuizQuestion = txtQuizQuestion;
    this.txtQuizQuestionCount = txtQuizQuestionCount;
    this.txtQuizResult = txtQuizResult;
    this.txtTabCode = txtTabCode;
    this.txtTabTasks = txtTabTasks;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant LinearLayout return, so callers need no cast
   * before using LinearLayout methods. A typical use is passing this root to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent the inflater has no
   * parent to build layout parameters from, so the root's own size attributes are not turned into
   * layout params at this point.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called directly. A
   * parent given with attachToParent false is still used for layout parameters but does not
   * receive the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually afterwards. That way the inflater
    // returns the inflated root itself, which bind needs, rather than the parent it was added to.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same validation path as a direct bind call. A layout lacking any required ID fails here,
    // not later when a field is used.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one from inflate. The tree must hold all 56 IDs
   * below rootView, and rootView itself must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed. The error message after the block reads it.
    int id;
    // A labeled block acts as a single exit for every failed lookup. Each break skips the rest of
    // the block and lands at the throw below, so no later lookup runs after the first miss.
    missingId: {
      // id is updated before every lookup, which is what lets the error name the exact view. For
      // example, if btnMenu is absent, the eight action bars and btnGoHome succeed, the tenth
      // lookup fails, and id ends as R.id.btnMenu.
      id = R.id.actionBarCodeView;
      // Searches the tree under rootView for this ID. Because the result is assigned to a typed
      // local through a generic method, a view that has the right ID but an incompatible class
      // fails with ClassCastException at this assignment rather than with the missing-view error.
      View actionBarCodeView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no matching view was found. Breaking here makes the missing ID, not a
      // later NullPointerException from field use, the reported failure.
      if (actionBarCodeView == null) {
        break missingId;
      }
      // Included layouts are held as plain View locals first, then wrapped by their own binding's
      // bind. The nested binding is what gets stored in the field.
      LayActionBarBinding binding_actionBarCodeView = LayActionBarBinding.bind(actionBarCodeView);

      id = R.id.actionBarNotiView;
      View actionBarNotiView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarNotiView == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarNotiView = LayActionBarBinding.bind(actionBarNotiView);

      id = R.id.actionBarQuizResult;
      View actionBarQuizResult = ViewBindings.findChildViewById(rootView, id);
      if (actionBarQuizResult == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarQuizResult = LayActionBarBinding.bind(actionBarQuizResult);

      id = R.id.actionBarQuizSectionsView;
      View actionBarQuizSectionsView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarQuizSectionsView == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarQuizSectionsView = LayActionBarBinding.bind(actionBarQuizSectionsView);

      id = R.id.actionBarQuizSets;
      View actionBarQuizSets = ViewBindings.findChildViewById(rootView, id);
      if (actionBarQuizSets == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarQuizSets = LayActionBarBinding.bind(actionBarQuizSets);

      id = R.id.actionBarQuizView;
      View actionBarQuizView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarQuizView == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarQuizView = LayActionBarBinding.bind(actionBarQuizView);

      id = R.id.actionBarSectionsView;
      View actionBarSectionsView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarSectionsView == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarSectionsView = LayActionBarBinding.bind(actionBarSectionsView);

      id = R.id.actionBarTopicsView;
      View actionBarTopicsView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTopicsView == null) {
        break missingId;
      }
      LayActionBarBinding binding_actionBarTopicsView = LayActionBarBinding.bind(actionBarTopicsView);

      id = R.id.btnGoHome;
      // Typed lookups like this one skip the View-then-wrap step used for included blocks, since
      // the found view itself becomes the field.
      AppCompatButton btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnNotifications;
      ImageView btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.btnQuizOption1;
      TextView btnQuizOption1 = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizOption1 == null) {
        break missingId;
      }

      id = R.id.btnQuizOption2;
      TextView btnQuizOption2 = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizOption2 == null) {
        break missingId;
      }

      id = R.id.btnQuizOption3;
      TextView btnQuizOption3 = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizOption3 == null) {
        break missingId;
      }

      // containerCodes and containerQuizCodes follow the included-layout pattern: find as View,
      // check for null, then wrap in a nested binding.
      id = R.id.containerCodes;
      View containerCodes = ViewBindings.findChildViewById(rootView, id);
      if (containerCodes == null) {
        break missingId;
      }
      // The nested bind receives only the container view, so it searches for that layout's own IDs
      // inside the container rather than across the whole tree.
      LayCodeViewBinding binding_containerCodes = LayCodeViewBinding.bind(containerCodes);

      id = R.id.containerQuizCodes;
      View containerQuizCodes = ViewBindings.findChildViewById(rootView, id);
      if (containerQuizCodes == null) {
        break missingId;
      }
      LayCodeViewQuizBinding binding_containerQuizCodes = LayCodeViewQuizBinding.bind(containerQuizCodes);

      // From here on every lookup stores the found view directly. None of the remaining 40 lookups
      // creates a nested binding.
      id = R.id.containerQuizOptions;
      LinearLayout containerQuizOptions = ViewBindings.findChildViewById(rootView, id);
      if (containerQuizOptions == null) {
        break missingId;
      }

      id = R.id.layoutCodeView;
      LinearLayout layoutCodeView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCodeView == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layoutNotifications;
      LinearLayout layoutNotifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifications == null) {
        break missingId;
      }

      id = R.id.layoutQuizLoading;
      LinearLayout layoutQuizLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizLoading == null) {
        break missingId;
      }

      id = R.id.layoutQuizResult;
      LinearLayout layoutQuizResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizResult == null) {
        break missingId;
      }

      id = R.id.layoutQuizSections;
      LinearLayout layoutQuizSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizSections == null) {
        break missingId;
      }

      id = R.id.layoutQuizSets;
      LinearLayout layoutQuizSets = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizSets == null) {
        break missingId;
      }

      id = R.id.layoutQuizView;
      LinearLayout layoutQuizView = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizView == null) {
        break missingId;
      }

      id = R.id.layoutSections;
      LinearLayout layoutSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutSections == null) {
        break missingId;
      }

      id = R.id.layoutTopics;
      LinearLayout layoutTopics = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopics == null) {
        break missingId;
      }

      id = R.id.pageCode;
      LinearLayout pageCode = ViewBindings.findChildViewById(rootView, id);
      if (pageCode == null) {
        break missingId;
      }

      id = R.id.pageTask;
      LinearLayout pageTask = ViewBindings.findChildViewById(rootView, id);
      if (pageTask == null) {
        break missingId;
      }

      // The RecyclerView lookups reject a missing view but not an empty one. An inflated list with
      // no adapter passes, since only presence is checked.
      id = R.id.rvCourseSections;
      RecyclerView rvCourseSections = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseSections == null) {
        break missingId;
      }

      id = R.id.rvCourseTopics;
      RecyclerView rvCourseTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseTopics == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.rvQuizSections;
      RecyclerView rvQuizSections = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizSections == null) {
        break missingId;
      }

      id = R.id.rvQuizSets;
      RecyclerView rvQuizSets = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizSets == null) {
        break missingId;
      }

      id = R.id.rvQuizzes;
      RecyclerView rvQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizzes == null) {
        break missingId;
      }

      id = R.id.scrollCodeView;
      NestedScrollView scrollCodeView = ViewBindings.findChildViewById(rootView, id);
      if (scrollCodeView == null) {
        break missingId;
      }

      id = R.id.scrollHome;
      NestedScrollView scrollHome = ViewBindings.findChildViewById(rootView, id);
      if (scrollHome == null) {
        break missingId;
      }

      id = R.id.scrollQuizSections;
      NestedScrollView scrollQuizSections = ViewBindings.findChildViewById(rootView, id);
      if (scrollQuizSections == null) {
        break missingId;
      }

      id = R.id.scrollQuizSets;
      NestedScrollView scrollQuizSets = ViewBindings.findChildViewById(rootView, id);
      if (scrollQuizSets == null) {
        break missingId;
      }

      id = R.id.scrollQuizView;
      NestedScrollView scrollQuizView = ViewBindings.findChildViewById(rootView, id);
      if (scrollQuizView == null) {
        break missingId;
      }

      id = R.id.scrollSections;
      NestedScrollView scrollSections = ViewBindings.findChildViewById(rootView, id);
      if (scrollSections == null) {
        break missingId;
      }

      id = R.id.scrollTopics;
      NestedScrollView scrollTopics = ViewBindings.findChildViewById(rootView, id);
      if (scrollTopics == null) {
        break missingId;
      }

      // Shimmer views are found by ID like any other view. Nothing in bind checks the shimmer
      // library's own configuration.
      id = R.id.shimmerCourseSections;
      ShimmerFrameLayout shimmerCourseSections = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCourseSections == null) {
        break missingId;
      }

      id = R.id.shimmerCourseTopics;
      ShimmerFrameLayout shimmerCourseTopics = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCourseTopics == null) {
        break missingId;
      }

      id = R.id.shimmerCourses;
      ShimmerFrameLayout shimmerCourses = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCourses == null) {
        break missingId;
      }

      id = R.id.shimmerQuizSections;
      ShimmerFrameLayout shimmerQuizSections = ViewBindings.findChildViewById(rootView, id);
      if (shimmerQuizSections == null) {
        break missingId;
      }

      id = R.id.shimmerQuizSets;
      ShimmerFrameLayout shimmerQuizSets = ViewBindings.findChildViewById(rootView, id);
      if (shimmerQuizSets == null) {
        break missingId;
      }

      id = R.id.shimmerQuizzes;
      ShimmerFrameLayout shimmerQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (shimmerQuizzes == null) {
        break missingId;
      }

      id = R.id.txtCodeViewTitle;
      TextView txtCodeViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeViewTitle == null) {
        break missingId;
      }

      id = R.id.txtCountdown;
      TextView txtCountdown = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdown == null) {
        break missingId;
      }

      id = R.id.txtQuestionTasks;
      TextView txtQuestionTasks = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionTasks == null) {
        break missingId;
      }

      id = R.id.txtQuizQuestion;
      TextView txtQuizQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuizQuestionCount;
      TextView txtQuizQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizQuestionCount == null) {
        break missingId;
      }

      id = R.id.txtQuizResult;
      TextView txtQuizResult = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizResult == null) {
        break missingId;
      }

      id = R.id.txtTabCode;
      TextView txtTabCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTabCode == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means all 56 IDs were found and typed
      // correctly, with id left at this value but no longer used.
      id = R.id.txtTabTasks;
      TextView txtTabTasks = ViewBindings.findChildViewById(rootView, id);
      if (txtTabTasks == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds. A root of another class
      // therefore passes all 56 checks and then fails here with ClassCastException, not with the
      // missing-view message.
      return new ActivityMainBinding((LinearLayout) rootView, binding_actionBarCodeView,
          binding_actionBarNotiView, binding_actionBarQuizResult, binding_actionBarQuizSectionsView,
          binding_actionBarQuizSets, binding_actionBarQuizView, binding_actionBarSectionsView,
          binding_actionBarTopicsView, btnGoHome, btnMenu, btnNotifications, btnQuizOption1,
          btnQuizOption2, btnQuizOption3, binding_containerCodes, binding_containerQuizCodes,
          containerQuizOptions, layoutCodeView, layoutHome, layoutNotifications,
          layoutQuizLoading, layoutQuizResult, layoutQuizSections, layoutQuizSets,
          layoutQuizView, layoutSections, layoutTopics, pageCode, pageTask, rvCourseSections,
          rvCourseTopics, rvCourses, rvQuizSections, rvQuizSets, rvQuizzes, scrollCodeView,
          scrollHome, scrollQuizSections, scrollQuizSets, scrollQuizView, scrollSections,
          scrollTopics, shimmerCourseSections, shimmerCourseTopics, shimmerCourses,
          shimmerQuizSections, shimmerQuizSets, shimmerQuizzes, txtCodeViewTitle, txtCountdown,
          txtQuestionTasks, txtQuizQuestion, txtQuizQuestionCount, txtQuizResult, txtTabCode,
          txtTabTasks);
    }
    // Reached only through a break. getResourceName gives the qualified name, e.g.
    // "com.cyvelin.quizzer3:id/btnMenu", which reads better in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId without conflict, because Java keeps
    // statement labels and variables in separate namespaces. The exception carries only the first
    // missing ID, so fixing one layout gap can reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
