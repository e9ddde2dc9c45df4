/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text_creobc. Both
 * inflate overloads create the tree and pass it to bind. bind either returns the holder or throws
 * naming the id it could not find.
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

public final class ActivityRuqlemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCreobc;

  private ActivityRuqlemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCreobc) {
    this.rootView = rootView;
    this.tvTextCreobc = tvTextCreobc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuqlemb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuqlemb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from it without
    // being added. The manual addView below is the only attach step, so it needs a non-null
    // parent.
    View root = inflater.inflate(2131493617, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuqlemb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_creobc;
      TextView tvTextCreobc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCreobc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRuqlemb38Binding((LinearLayout) rootView, tvTextCreobc);
    }
    // Reports the missing view by resource name rather than by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
