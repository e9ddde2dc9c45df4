/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text_cljkcd. inflate
 * builds the tree from a fixed resource and delegates to bind. bind finds the child by id and
 * fails fast with a named id when it is absent.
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

public final class ActivitySavhocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCljkcd;

  private ActivitySavhocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCljkcd) {
    this.rootView = rootView;
    this.tvTextCljkcd = tvTextCljkcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavhocb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavhocb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, if given, only shapes the root's layout params.
    // Attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493618, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavhocb28Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result decides the path: if found, return inside the block; if null, break to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_cljkcd;
      TextView tvTextCljkcd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCljkcd == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new ActivitySavhocb28Binding((LinearLayout) rootView, tvTextCljkcd);
    }
    // The resolved name, not the integer id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
