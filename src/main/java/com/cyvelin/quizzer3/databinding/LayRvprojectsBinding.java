/*
 * Binds one project list item: a CardView root with two TextViews, txtProjectLang and
 * txtProjectName. inflate builds the tree from R.layout.lay_rvprojects, attaches it only if asked,
 * and calls bind. bind fills the card field from the root and looks up the two TextViews. It then
 * either returns a binding or throws NullPointerException with the resource name of the missing
 * id.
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

public final class LayRvprojectsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root card itself, the same object that getRoot() returns.
   */
  @NonNull
  public final CardView rvProjectItems;

  @NonNull
  public final TextView txtProjectLang;

  @NonNull
  public final TextView txtProjectName;

  private LayRvprojectsBinding(@NonNull CardView rootView, @NonNull CardView rvProjectItems,
      @NonNull TextView txtProjectLang, @NonNull TextView txtProjectName) {
    this.rootView = rootView;
    this.rvProjectItems = rvProjectItems;
    this.txtProjectLang = txtProjectLang;
    this.txtProjectName = txtProjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvprojectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvprojectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_rvprojects, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvprojectsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView rvProjectItems = (CardView) rootView;

      id = R.id.txtProjectLang;
      TextView txtProjectLang = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectLang == null) {
        break missingId;
      }

      // This is checked after txtProjectLang, so when both are missing the message names
      // txtProjectLang.
      id = R.id.txtProjectName;
      TextView txtProjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectName == null) {
        break missingId;
      }

      // This is reached only when both TextViews were found.
      return new LayRvprojectsBinding((CardView) rootView, rvProjectItems, txtProjectLang,
          txtProjectName);
    }
    // getResourceName renders the id as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
