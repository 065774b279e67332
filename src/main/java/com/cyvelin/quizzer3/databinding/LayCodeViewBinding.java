/*
 * Binds the code-display layout: three CodeView widgets, three caption TextViews and one
 * copy-button image, all found under a LinearLayout root. inflate turns R.layout.lay_code_view
 * into a view tree and delegates to bind. bind resolves the seven children one by one and hands
 * them to the private constructor. The fields are public and final, so callers read them directly
 * and cannot replace them after binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.tiagohm.codeview.CodeView;

import com.cyvelin.quizzer3.R;

public final class LayCodeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CodeView CodeView1;

  @NonNull
  public final CodeView CodeView2;

  @NonNull
  public final CodeView CodeView3;

  @NonNull
  public final ImageView btnCopyCode1;

  @NonNull
  public final TextView txtCodeView1;

  @NonNull
  public final TextView txtCodeView2;

  @NonNull
  public final TextView txtCodeView3;

  private LayCodeViewBinding(@NonNull LinearLayout rootView, @NonNull CodeView CodeView1,
      @NonNull CodeView CodeView2, @NonNull CodeView CodeView3, @NonNull ImageView btnCopyCode1,
      @NonNull TextView txtCodeView1, @NonNull TextView txtCodeView2,
      @NonNull TextView txtCodeView3) {
    this.rootView = rootView;
    this.CodeView1 = CodeView1;
    this.CodeView2 = CodeView2;
    this.CodeView3 = CodeView3;
    this.btnCopyCode1 = btnCopyCode1;
    this.txtCodeView1 = txtCodeView1;
    this.txtCodeView2 = txtCodeView2;
    this.txtCodeView3 = txtCodeView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_code_view, parent, false);
    // When attachToParent is true, a null parent makes addView throw, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayCodeViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early at the first missing child. For example, with CodeView2 and
    // txtCodeView3 both absent, the loop stops at the second lookup, id ends as R.id.CodeView2,
    // and only that name appears in the message.
    missingId: {
      id = R.id.CodeView1;
      CodeView CodeView1 = ViewBindings.findChildViewById(rootView, id);
      if (CodeView1 == null) {
        break missingId;
      }

      id = R.id.CodeView2;
      CodeView CodeView2 = ViewBindings.findChildViewById(rootView, id);
      if (CodeView2 == null) {
        break missingId;
      }

      id = R.id.CodeView3;
      CodeView CodeView3 = ViewBindings.findChildViewById(rootView, id);
      if (CodeView3 == null) {
        break missingId;
      }

      id = R.id.btnCopyCode1;
      ImageView btnCopyCode1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCode1 == null) {
        break missingId;
      }

      id = R.id.txtCodeView1;
      TextView txtCodeView1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeView1 == null) {
        break missingId;
      }

      id = R.id.txtCodeView2;
      TextView txtCodeView2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeView2 == null) {
        break missingId;
      }

      id = R.id.txtCodeView3;
      TextView txtCodeView3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeView3 == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups returned non-null. The root cast throws
      // ClassCastException if the top view of the tree is not a LinearLayout.
      return new LayCodeViewBinding((LinearLayout) rootView, CodeView1, CodeView2, CodeView3,
          btnCopyCode1, txtCodeView1, txtCodeView2, txtCodeView3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
