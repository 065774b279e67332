/*
 * Binds the quiz code layout, whose LinearLayout root holds a single CodeView. inflate builds the
 * tree from R.layout.lay_code_view_quiz and passes it to bind. bind looks up the CodeView and
 * throws NullPointerException naming its id if it is absent.
 */
package com.cyvelin.quizzer3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.tiagohm.codeview.CodeView;

import com.cyvelin.quizzer3.R;

public final class LayCodeViewQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CodeView CodeView4;

  /**
   * Refers to the same LinearLayout object that getRoot() returns, because bind fills it from the
   * root itself rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout containerQuizCode;

  private LayCodeViewQuizBinding(@NonNull LinearLayout rootView, @NonNull CodeView CodeView4,
      @NonNull LinearLayout containerQuizCode) {
    this.rootView = rootView;
    this.CodeView4 = CodeView4;
    this.containerQuizCode = containerQuizCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayCodeViewQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayCodeViewQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_code_view_quiz, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayCodeViewQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CodeView4;
      CodeView CodeView4 = ViewBindings.findChildViewById(rootView, id);
      if (CodeView4 == null) {
        break missingId;
      }

      // There is no lookup or null check here, because this view is the root, so it cannot be
      // missing. id is not reassigned.
      LinearLayout containerQuizCode = (LinearLayout) rootView;

      return new LayCodeViewQuizBinding((LinearLayout) rootView, CodeView4, containerQuizCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
