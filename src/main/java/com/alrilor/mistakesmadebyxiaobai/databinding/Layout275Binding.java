/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child that must be
 * present. The inflate overloads create the view tree and hand it to bind. bind finds the child by
 * id and builds the binding, or throws naming the missing id. getRoot then returns the same root
 * every time.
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

public final class Layout275Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Layout275Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout275Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout275Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout275Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299378;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required TextView is not under this root, so control skips
      // construction and goes to the error path.
      if (textView == null) {
        break missingId;
      }

      return new Layout275Binding((LinearLayout) rootView, textView);
    }
    // getResources().getResourceName turns the numeric id into a readable package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
