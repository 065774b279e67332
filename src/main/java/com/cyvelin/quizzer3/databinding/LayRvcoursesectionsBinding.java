/*
 * Binds one course-section list item: a CardView root with two TextViews, txtCourseSectionName and
 * txtCourseSectionQuestions. inflate loads R.layout.lay_rvcoursesections and hands the tree to
 * bind. bind checks the two TextViews in that order and constructs the binding only when both
 * exist.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvelin.quizzer3.R;

public final class LayRvcoursesectionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root card itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final CardView rvCourseSectionsItems;

  @NonNull
  public final TextView txtCourseSectionName;

  @NonNull
  public final TextView txtCourseSectionQuestions;

  private LayRvcoursesectionsBinding(@NonNull CardView rootView,
      @NonNull CardView rvCourseSectionsItems, @NonNull TextView txtCourseSectionName,
      @NonNull TextView txtCourseSectionQuestions) {
    this.rootView = rootView;
    this.rvCourseSectionsItems = rvCourseSectionsItems;
    this.txtCourseSectionName = txtCourseSectionName;
    this.txtCourseSectionQuestions = txtCourseSectionQuestions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvcoursesectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvcoursesectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_rvcoursesections, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvcoursesectionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // id is looked up. id is still unassigned at this point, and Java's definite-assignment rule
      // is met because each break follows an assignment to id.
      CardView rvCourseSectionsItems = (CardView) rootView;

      id = R.id.txtCourseSectionName;
      TextView txtCourseSectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseSectionName == null) {
        break missingId;
      }

      id = R.id.txtCourseSectionQuestions;
      TextView txtCourseSectionQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseSectionQuestions == null) {
        break missingId;
      }

      return new LayRvcoursesectionsBinding((CardView) rootView, rvCourseSectionsItems,
          txtCourseSectionName, txtCourseSectionQuestions);
    }
    // For example, if the name view is found but the questions view is not, id is
    // R.id.txtCourseSectionQuestions here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
