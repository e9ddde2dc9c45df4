/*
 * Provides inflate and bind entry points for a layout made of a LinearLayout root holding one
 * required TextView. The inflate overloads produce the root view and delegate to bind, the only
 * place an instance is created. bind checks that the child exists and fails loudly when it does
 * not, before any field is set.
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

public final class Layout278Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Layout278Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout278Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false; the root then has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout278Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494278, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout278Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298883;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without this check a null TextView would reach the constructor; breaking out instead
      // reports the missing id.
      if (textView == null) {
        break missingId;
      }

      return new Layout278Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception message identify the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
