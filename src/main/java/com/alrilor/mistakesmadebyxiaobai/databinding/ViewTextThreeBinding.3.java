/*
 * Keeps a LinearLayout root and the TextView found inside it, so later code reads the fields
 * instead of searching the tree again. Both inflate forms end in bind. bind is the only path to
 * the private constructor and refuses to build a binding when the child is missing.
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

public final class ViewTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViewTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the full overload with parent null. Because attachToParent is false there, no
    // parent is ever dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493926, parent, false);
    // Passing true with a null parent throws NullPointerException here. Passing a parent that
    // already holds the view makes addView throw IllegalStateException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299000;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewTextThreeBinding((LinearLayout) rootView, textView);
    }
    // The id stays set from inside the block, so the message names the view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
