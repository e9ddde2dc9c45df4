/*
 * Connects a LinearLayout root to its one required TextView, tvTextHilstc, so callers use fields
 * instead of repeated lookups. The inflate overloads build the tree and pass its root to bind, and
 * bind can also wrap an existing root.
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

public final class UtilActivityWxdphv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHilstc;

  private UtilActivityWxdphv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHilstc) {
    this.rootView = rootView;
    this.tvTextHilstc = tvTextHilstc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWxdphv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWxdphv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; a non-null parent only provides its layout
    // parameters, and adding the root is decided by attachToParent.
    View root = inflater.inflate(2131493690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWxdphv21Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, so no binding is built and id names the
    // missing child.
    missingId: {
      id = R.id.tv_text_hilstc;
      TextView tvTextHilstc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHilstc == null) {
        break missingId;
      }

      return new UtilActivityWxdphv21Binding((LinearLayout) rootView, tvTextHilstc);
    }
    // Gets the resource name so the error message names the view by its identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
