/*
 * Binds one quiz-section list item: a CardView root with an icon ImageView and two TextViews,
 * txtQuizSecName and txtQuizSecQues. inflate loads R.layout.lay_rvquizsections and passes the tree
 * to bind. bind resolves the icon, takes the card from the root, then resolves the two TextViews.
 * It builds the binding only if every lookup succeeds.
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

public final class LayRvquizsectionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgQuizSecIcon;

  /**
   * This is the same object as rootView and getRoot(), filled by cast in bind.
   */
  @NonNull
  public final CardView rvQuizSectionItem;

  @NonNull
  public final TextView txtQuizSecName;

  @NonNull
  public final TextView txtQuizSecQues;

  private LayRvquizsectionsBinding(@NonNull CardView rootView, @NonNull ImageView imgQuizSecIcon,
      @NonNull CardView rvQuizSectionItem, @NonNull TextView txtQuizSecName,
      @NonNull TextView txtQuizSecQues) {
    this.rootView = rootView;
    this.imgQuizSecIcon = imgQuizSecIcon;
    this.rvQuizSectionItem = rvQuizSectionItem;
    this.txtQuizSecName = txtQuizSecName;
    this.txtQuizSecQues = txtQuizSecQues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRvquizsectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRvquizsectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_rvquizsections, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRvquizsectionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgQuizSecIcon;
      ImageView imgQuizSecIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgQuizSecIcon == null) {
        break missingId;
      }

      // This cast sits between lookups. If the icon is found but the root is not a CardView,
      // ClassCastException is thrown before either TextView is checked.
      CardView rvQuizSectionItem = (CardView) rootView;

      id = R.id.txtQuizSecName;
      TextView txtQuizSecName = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizSecName == null) {
        break missingId;
      }

      id = R.id.txtQuizSecQues;
      TextView txtQuizSecQues = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizSecQues == null) {
        break missingId;
      }

      return new LayRvquizsectionsBinding((CardView) rootView, imgQuizSecIcon, rvQuizSectionItem,
          txtQuizSecName, txtQuizSecQues);
    }
    // id names the first view not found in the order icon, name, questions. For example, it is
    // R.id.txtQuizSecQues when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
