/*
 * Binds a LinearLayout-rooted layout to its single TextView, tvText, so callers skip repeated
 * lookups. Both inflate overloads end in bind, which looks up the child by resource id and either
 * returns a binding holding the root and text view or throws. Instances are immutable once built.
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

public final class TextItemFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298440);
    // A missing child fails at once with the resource name in the message, not the raw id, so the
    // broken layout can be found. This is better than handing back a binding whose tvText is null.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298440);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemFourBinding((LinearLayout) rootView, tvText);
  }
}
