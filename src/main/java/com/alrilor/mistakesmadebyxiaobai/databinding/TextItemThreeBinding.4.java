/*
 * Exposes a LinearLayout-rooted layout and its one TextView as typed fields. The layout can be
 * inflated through either inflate overload or handed to bind directly; all paths meet in bind,
 * which throws if the required text view is missing. A binding is never returned with a null
 * field.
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

public final class TextItemThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemThreeBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children for the id and returns null when it is not
    // found. That null is turned into the exception below, not stored.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298464);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298464);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemThreeBinding((LinearLayout) rootView, tvText);
  }
}
