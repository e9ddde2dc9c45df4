/*
 * Pairs a LinearLayout root with its one required TextView so code can reach the text view through
 * a field. Inflation goes through inflate, and every path is checked by bind, which looks up the
 * child and throws when it is missing. The constructor is private, so bind is the only way to get
 * an instance.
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

public final class TextItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299228);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299228);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the given root to be a LinearLayout; any other view type fails here with a
    // ClassCastException, after the child lookup has already succeeded.
    return new TextItemSevenBinding((LinearLayout) rootView, tvText);
  }
}
