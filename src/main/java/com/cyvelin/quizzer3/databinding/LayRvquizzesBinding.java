/*
 * Binds the lay_rvquizzes row layout to typed fields. inflate builds the views and hands the root
 * to bind, which checks the icon, then the name, then the section text by id. The first one that
 * is absent is reported in a NullPointerException. The root CardView is exposed both through
 * getRoot and as rvQuizItems.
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

public final class LayRvquizzesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgQuizCatIcon;

  /**
   * Refers to the root card itself, so changes made through it also affect getRoot's view.
   */
  @NonNull
  public final CardView rvQuizItems;

  @NonNull
  public final TextView txtQuizCatName;

  @NonNull
  public final TextView txtQuizCatSection;

  private LayRvquizzesBinding(@NonNull CardView rootView, @NonNull ImageView imgQuizCatIcon, @NonNull CardView rvQuizItems, @NonNull TextView txtQuizCatName, @NonNull TextView txtQuizCatSection) {
    this.rootView = rootView;
    this.imgQuizCatIcon = imgQuizCatIcon;
    this.rvQuizItems = rvQuizItems;
    this.txtQuizCatName = txtQuizCatName;
    this.txtQuizCatSection = txtQuizCatSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvquizzesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvquizzesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; the view is
    // added below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lay_rvquizzes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvquizzesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one throw; because id is set before each
    // lookup, the message names the view that failed.
    missingId: {
      id = R.id.imgQuizCatIcon;
      ImageView imgQuizCatIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgQuizCatIcon == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, before the two text
      // views are checked.
      CardView rvQuizItems = (CardView) rootView;

      id = R.id.txtQuizCatName;
      TextView txtQuizCatName = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizCatName == null) {
        break missingId;
      }

      id = R.id.txtQuizCatSection;
      TextView txtQuizCatSection = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizCatSection == null) {
        break missingId;
      }

      return new LayRvquizzesBinding((CardView) rootView, imgQuizCatIcon, rvQuizItems, txtQuizCatName, txtQuizCatSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
