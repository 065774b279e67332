/*
 * Binds one course-topic list item, a CardView root holding a single TextView, txtCourseTopicName.
 * inflate loads R.layout.lay_rvcoursetopics and passes the tree to bind. bind returns a binding
 * when the TextView exists and otherwise throws NullPointerException naming its id.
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

public final class LayRvcoursetopicsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView object as rootView and is provided alongside getRoot().
   */
  @NonNull
  public final CardView rvCourseTopicItems;

  @NonNull
  public final TextView txtCourseTopicName;

  private LayRvcoursetopicsBinding(@NonNull CardView rootView,
      @NonNull CardView rvCourseTopicItems, @NonNull TextView txtCourseTopicName) {
    this.rootView = rootView;
    this.rvCourseTopicItems = rvCourseTopicItems;
    this.txtCourseTopicName = txtCourseTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvcoursetopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvcoursetopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_rvcoursetopics, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvcoursetopicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast needs no null check and cannot reach the missing-id branch. A root of
      // another view type throws ClassCastException instead.
      CardView rvCourseTopicItems = (CardView) rootView;

      id = R.id.txtCourseTopicName;
      TextView txtCourseTopicName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseTopicName == null) {
        break missingId;
      }

      return new LayRvcoursetopicsBinding((CardView) rootView, rvCourseTopicItems,
          txtCourseTopicName);
    }
    // Only one id can be missing, so the message always names txtCourseTopicName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
