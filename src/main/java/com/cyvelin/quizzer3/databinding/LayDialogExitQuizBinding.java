/*
 * Binds the exit-quiz dialog layout, giving typed access to its two AppCompatButton children under
 * a LinearLayout root. Callers either inflate from R.layout.lay_dialog_exit_quiz, which then calls
 * bind, or call bind on a tree that is already inflated. Both paths reach the private constructor
 * only after every button is found.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvelin.quizzer3.R;

public final class LayDialogExitQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnQuitNo;

  @NonNull
  public final AppCompatButton btnQuitYes;

  private LayDialogExitQuizBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnQuitNo, @NonNull AppCompatButton btnQuitYes) {
    this.rootView = rootView;
    this.btnQuitNo = btnQuitNo;
    this.btnQuitYes = btnQuitYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDialogExitQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayDialogExitQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment, if requested, happens once below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.lay_dialog_exit_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayDialogExitQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnQuitNo;
      AppCompatButton btnQuitNo = ViewBindings.findChildViewById(rootView, id);
      if (btnQuitNo == null) {
        break missingId;
      }

      // btnQuitNo is checked first, so if both buttons are missing the exception names btnQuitNo.
      id = R.id.btnQuitYes;
      AppCompatButton btnQuitYes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuitYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LayDialogExitQuizBinding((LinearLayout) rootView, btnQuitNo, btnQuitYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
