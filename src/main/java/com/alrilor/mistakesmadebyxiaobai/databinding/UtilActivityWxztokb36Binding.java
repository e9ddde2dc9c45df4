/*
 * Gives typed, final references to a LinearLayout root and its one required TextView,
 * tvTextSyusyu. bind resolves the child once, and the inflate overloads reach bind after inflating
 * the layout, with optional attachment to a parent.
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

public final class UtilActivityWxztokb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyusyu;

  private UtilActivityWxztokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyusyu) {
    this.rootView = rootView;
    this.tvTextSyusyu = tvTextSyusyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWxztokb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWxztokb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when passed, serves only for layout parameters here; the root joins it in the next
    // step only if attachToParent is true.
    View root = inflater.inflate(2131493691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWxztokb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and leaves id set to the child that could not be
    // found.
    missingId: {
      id = R.id.tv_text_syusyu;
      TextView tvTextSyusyu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyusyu == null) {
        break missingId;
      }

      return new UtilActivityWxztokb36Binding((LinearLayout) rootView, tvTextSyusyu);
    }
    // The exception message carries the resource name resolved from id rather than the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
