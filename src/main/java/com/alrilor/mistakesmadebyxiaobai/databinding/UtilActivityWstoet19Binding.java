/*
 * Binds a layout whose root is a LinearLayout to one required TextView, tvTextGjejgn, held in
 * final fields. Both inflate overloads end in bind, so views reach the binding through inflation
 * or from an already inflated root.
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

public final class UtilActivityWstoet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjejgn;

  private UtilActivityWstoet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjejgn) {
    this.rootView = rootView;
    this.tvTextGjejgn = tvTextGjejgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWstoet19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWstoet19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout parameters; attaching is left
    // to the flag check below.
    View root = inflater.inflate(2131493686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWstoet19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the missing
    // child's identifier for the message.
    missingId: {
      id = R.id.tv_text_gjejgn;
      TextView tvTextGjejgn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjejgn == null) {
        break missingId;
      }

      return new UtilActivityWstoet19Binding((LinearLayout) rootView, tvTextGjejgn);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
