/*
 * Holds a LinearLayout root and its TextView with id tv_text_yenjjz. Both inflate overloads create
 * the tree from a fixed resource and pass it to bind. bind does the lookup and either returns a
 * holder with final fields or throws.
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

public final class ActivitySkpfdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYenjjz;

  private ActivitySkpfdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYenjjz) {
    this.rootView = rootView;
    this.tvTextYenjjz = tvTextYenjjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkpfdb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkpfdb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies the root's layout params. Adding to parent is
    // the manual step below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(2131493622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkpfdb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup sends control to the throw with id still set.
    missingId: {
      id = R.id.tv_text_yenjjz;
      TextView tvTextYenjjz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYenjjz == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivitySkpfdb1Binding((LinearLayout) rootView, tvTextYenjjz);
    }
    // Uses the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
