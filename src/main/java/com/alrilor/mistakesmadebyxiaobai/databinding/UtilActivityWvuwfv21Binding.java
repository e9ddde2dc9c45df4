/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextXldmvr, exposing both
 * as typed fields. Every path into an instance runs through bind, which the inflate overloads call
 * after building the view tree.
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

public final class UtilActivityWvuwfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXldmvr;

  private UtilActivityWvuwfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXldmvr) {
    this.rootView = rootView;
    this.tvTextXldmvr = tvTextXldmvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWvuwfv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWvuwfv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent set the root's layout
    // parameters; attaching happens in the next step if requested.
    View root = inflater.inflate(2131493689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWvuwfv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, skipping construction and falling through
    // to the exception.
    missingId: {
      id = R.id.tv_text_xldmvr;
      TextView tvTextXldmvr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextXldmvr == null) {
        break missingId;
      }

      return new UtilActivityWvuwfv21Binding((LinearLayout) rootView, tvTextXldmvr);
    }
    // Looks up the resource name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
