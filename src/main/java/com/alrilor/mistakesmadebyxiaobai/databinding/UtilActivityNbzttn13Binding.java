/*
 * Gives typed access to the views of the util_activity_nbzttn13 layout: a LinearLayout root and
 * one TextView. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and hands both views to the private constructor, or throws naming the absent id.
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

public final class UtilActivityNbzttn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyacsu;

  private UtilActivityNbzttn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyacsu) {
    this.rootView = rootView;
    this.tvTextLyacsu = tvTextLyacsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityNbzttn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityNbzttn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.util_activity_nbzttn13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityNbzttn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lyacsu;
      TextView tvTextLyacsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyacsu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails with a
      // ClassCastException.
      return new UtilActivityNbzttn13Binding((LinearLayout) rootView, tvTextLyacsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
