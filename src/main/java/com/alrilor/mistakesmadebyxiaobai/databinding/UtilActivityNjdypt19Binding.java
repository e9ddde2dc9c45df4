/*
 * Maps the util_activity_njdypt19 layout, a LinearLayout with one TextView, onto a binding object.
 * Every path runs through bind: the inflate overloads inflate the resource and may attach it, then
 * bind fetches the TextView by its id and constructs the binding or raises an error naming that
 * id.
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

public final class UtilActivityNjdypt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; assigned once from the view found in bind.
   */
  @NonNull
  public final TextView tvTextOuvlsg;

  private UtilActivityNjdypt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuvlsg) {
    this.rootView = rootView;
    this.tvTextOuvlsg = tvTextOuvlsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivityNjdypt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityNjdypt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, so the attachToParent flag alone decides attaching
    // below.
    View root = inflater.inflate(R.layout.util_activity_njdypt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityNjdypt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ouvlsg;
      TextView tvTextOuvlsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuvlsg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching getRoot's return type.
      return new UtilActivityNjdypt19Binding((LinearLayout) rootView, tvTextOuvlsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
