/*
 * Bundles a LinearLayout root with its single TextView so callers reach the text view through a
 * field rather than a lookup. Each inflate overload builds the view tree and passes it to bind,
 * which checks the child and then builds the binding; getRoot returns the stored root.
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

public final class TextViewFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, and only when attachToParent is true, so the
    // value passed to bind is the inflated layout.
    View root = inflater.inflate(2131493913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298135);
    // A missing child ends binding with an exception naming the id's resource, so no binding is
    // ever built with a null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298135);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewFourBinding((LinearLayout) rootView, textView);
  }
}
