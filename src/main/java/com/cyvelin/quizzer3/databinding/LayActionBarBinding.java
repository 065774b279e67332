/*
 * Holds typed references to the back-button image and the title text of the action bar layout,
 * whose root is a RelativeLayout. inflate builds the tree from R.layout.lay_action_bar and passes
 * it to bind. bind looks up each view in turn and either constructs the binding or throws, so no
 * instance exists with a missing view.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvelin.quizzer3.R;

public final class LayActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView txtActionTitle;

  private LayActionBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView txtActionTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.txtActionTitle = txtActionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets parent supply layout parameters,
    // while the add below stays under this method's control.
    View root = inflater.inflate(R.layout.lay_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayActionBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The lookups run in a fixed order, btnBack and then txtActionTitle. If both are missing,
      // only btnBack is named in the exception.
      id = R.id.txtActionTitle;
      TextView txtActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtActionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new LayActionBarBinding((RelativeLayout) rootView, btnBack, txtActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
