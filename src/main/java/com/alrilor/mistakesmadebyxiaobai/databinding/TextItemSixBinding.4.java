/*
 * Holds a LinearLayout root and its one TextView, found by id, behind final fields. The
 * three-argument inflate does the inflating and optional attaching; the one-argument form calls it
 * with no parent and no attaching. Both then call bind, which validates the tree and builds the
 * binding.
 */
package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494013, parent, false);
    // Adding the view after inflation, rather than asking the inflater to attach it, keeps root
    // pointing at the inflated layout. With a null parent and true, this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSixBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298916);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298916);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemSixBinding((LinearLayout) rootView, tvText);
  }
}
