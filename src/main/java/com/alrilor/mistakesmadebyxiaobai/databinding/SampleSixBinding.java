/*
 * Binds a LinearLayout root together with a single required TextView, exposed as a final field.
 * The inflate overloads inflate the layout and pass its root to bind, and bind also serves views
 * inflated elsewhere, failing with a named-id NullPointerException when the child is absent.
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

public final class SampleSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SampleSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root, not the parent, while still
    // taking layout params from the parent when one is given.
    View root = inflater.inflate(2131494349, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleSixBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break, not return, means the child was not found, and id then names it
    // for the exception.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298106);
      if (textView == null) {
        id = 2131298106;
        break missingId;
      }

      // The root must be a LinearLayout, since the cast throws for any other view type.
      return new SampleSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
