/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextDiphoc. inflate
 * builds the view tree and hands its root to bind, which finds the child once and stores both
 * references for the binding's lifetime.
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

import com.alrilor.mistakesmadebyxiaobai.R;

public final class UtilActivityWsxkjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiphoc;

  private UtilActivityWsxkjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiphoc) {
    this.rootView = rootView;
    this.tvTextDiphoc = tvTextDiphoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWsxkjb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWsxkjb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here, because the root is
    // added to it separately when attachToParent is true.
    View root = inflater.inflate(2131493687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWsxkjb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id set to the
    // child that was not found.
    missingId: {
      id = R.id.tv_text_diphoc;
      TextView tvTextDiphoc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiphoc == null) {
        break missingId;
      }

      return new UtilActivityWsxkjb1Binding((LinearLayout) rootView, tvTextDiphoc);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
