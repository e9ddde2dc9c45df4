/*
 * Binds a LinearLayout root to its one required TextView, tvTextGpeodd, and keeps both in final
 * fields. Instances come only from bind, either directly on an existing root or through the
 * inflate overloads after they build the view tree.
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

public final class UtilActivityXaajheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpeodd;

  private UtilActivityXaajheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpeodd) {
    this.rootView = rootView;
    this.tvTextGpeodd = tvTextGpeodd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityXaajheb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityXaajheb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the parent, if any, only supplies layout parameters, and adds the
    // root to it afterwards only on request.
    View root = inflater.inflate(2131493692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityXaajheb30Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView lookup returns null, control breaks out of this block to the error path
    // with id still set.
    missingId: {
      id = R.id.tv_text_gpeodd;
      TextView tvTextGpeodd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpeodd == null) {
        break missingId;
      }

      return new UtilActivityXaajheb30Binding((LinearLayout) rootView, tvTextGpeodd);
    }
    // Resolves id to its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
