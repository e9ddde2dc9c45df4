/*
 * Holds a LinearLayout root and the TextView inside it, made either by inflating the layout or by
 * binding a view tree already built. inflate delegates to bind after optional attachment, and bind
 * rejects any tree without the required child before the private constructor records both views.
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

public final class TextViewSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachment off, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, not here, so inflate returns the new root instead
    // of the parent.
    View root = inflater.inflate(2131493916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSevenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298455);
    // On failure the resource name is looked up only to make the exception message readable.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298455);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewSevenBinding((LinearLayout) rootView, textView);
  }
}
