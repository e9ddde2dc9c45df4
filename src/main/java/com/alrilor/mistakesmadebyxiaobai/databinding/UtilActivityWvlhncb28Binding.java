/*
 * Holds a LinearLayout root and its one required TextView, tvTextPomwlj, found once by bind.
 * Callers get an instance either by inflating through the inflate overloads, which delegate to
 * bind, or by calling bind on a root they already have.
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

public final class UtilActivityWvlhncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPomwlj;

  private UtilActivityWvlhncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPomwlj) {
    this.rootView = rootView;
    this.tvTextPomwlj = tvTextPomwlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityWvlhncb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityWvlhncb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false; the root is added to the parent
    // afterwards only when the caller asked for it.
    View root = inflater.inflate(2131493688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityWvlhncb28Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control leaves this block and reaches the throw with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_pomwlj;
      TextView tvTextPomwlj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPomwlj == null) {
        break missingId;
      }

      return new UtilActivityWvlhncb28Binding((LinearLayout) rootView, tvTextPomwlj);
    }
    // Resolves the id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
