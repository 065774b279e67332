/*
 * Binds the lay_rvquizsets row layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up each required child by id and throws if any is absent. The root
 * must be a CardView, and it serves both as the binding's root and as rvQuizSetItem.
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

public final class LayRvquizsetsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgQuizSetIcon;

  /**
   * Holds the same CardView as rootView, not a child found by id.
   */
  @NonNull
  public final CardView rvQuizSetItem;

  @NonNull
  public final TextView txtQuizSetName;

  private LayRvquizsetsBinding(@NonNull CardView rootView, @NonNull ImageView imgQuizSetIcon, @NonNull CardView rvQuizSetItem, @NonNull TextView txtQuizSetName) {
    this.rootView = rootView;
    this.imgQuizSetIcon = imgQuizSetIcon;
    this.rvQuizSetItem = rvQuizSetItem;
    this.txtQuizSetName = txtQuizSetName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvquizsetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvquizsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and added by hand only when asked; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lay_rvquizsets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvquizsetsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it checks the result, so a break leaves id naming exactly the
    // first missing view.
    missingId: {
      id = R.id.imgQuizSetIcon;
      ImageView imgQuizSetIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgQuizSetIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CardView.
      CardView rvQuizSetItem = (CardView) rootView;

      id = R.id.txtQuizSetName;
      TextView txtQuizSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizSetName == null) {
        break missingId;
      }

      return new LayRvquizsetsBinding((CardView) rootView, imgQuizSetIcon, rvQuizSetItem, txtQuizSetName);
    }
    // getResourceName gives the full "package:type/name" form, which makes the message name the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
