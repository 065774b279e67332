/*
 * Binds one course list item: a CardView root with a background ImageView and three TextViews,
 * txtCourseLang, txtCourseName and txtCourseSections. inflate builds the tree from
 * R.layout.lay_rvcourses, attaches it only on request, and calls bind. bind resolves the children
 * in order and either returns a binding or throws. The root is exposed twice, through getRoot()
 * and through rvCourseItems, and both refer to the same CardView.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvelin.quizzer3.R;

public final class LayRvcoursesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCourseBg;

  /**
   * This is the same object as rootView, because bind assigns it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final CardView rvCourseItems;

  @NonNull
  public final TextView txtCourseLang;

  @NonNull
  public final TextView txtCourseName;

  @NonNull
  public final TextView txtCourseSections;

  private LayRvcoursesBinding(@NonNull CardView rootView, @NonNull ImageView imgCourseBg,
      @NonNull CardView rvCourseItems, @NonNull TextView txtCourseLang,
      @NonNull TextView txtCourseName, @NonNull TextView txtCourseSections) {
    this.rootView = rootView;
    this.imgCourseBg = imgCourseBg;
    this.rvCourseItems = rvCourseItems;
    this.txtCourseLang = txtCourseLang;
    this.txtCourseName = txtCourseName;
    this.txtCourseSections = txtCourseSections;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvcoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvcoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_rvcourses, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvcoursesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgCourseBg;
      ImageView imgCourseBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCourseBg == null) {
        break missingId;
      }

      // This field is taken by cast, not by lookup, so it can never trigger the missing-id branch.
      // A root that is not a CardView throws ClassCastException here, before the text lookups run.
      CardView rvCourseItems = (CardView) rootView;

      id = R.id.txtCourseLang;
      TextView txtCourseLang = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseLang == null) {
        break missingId;
      }

      id = R.id.txtCourseName;
      TextView txtCourseName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseName == null) {
        break missingId;
      }

      id = R.id.txtCourseSections;
      TextView txtCourseSections = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseSections == null) {
        break missingId;
      }

      return new LayRvcoursesBinding((CardView) rootView, imgCourseBg, rvCourseItems, txtCourseLang,
          txtCourseName, txtCourseSections);
    }
    // id holds the last id assigned before the break. For example, it is R.id.txtCourseName if the
    // image and language views were found but the name view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
