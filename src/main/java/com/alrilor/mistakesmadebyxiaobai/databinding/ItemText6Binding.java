/*
 * Exposes a LinearLayout row root and its single TextView through typed fields; inflation always
 * hands off to bind, where the child is found and checked.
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

public final class ItemText6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemText6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields proper layout params, and attaching
    // happens at most once, in the branch below.
    View root = inflater.inflate(2131493950, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText6Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299365);
    // Binding stops here with the missing ID's resource name, so tvText is never null afterwards.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299365);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Any root that is not a LinearLayout makes this cast throw.
    return new ItemText6Binding((LinearLayout) rootView, tvText);
  }
}
