/*
 * Holds the views of one inflated layout: a LinearLayout root and a required TextView inside it.
 * inflate builds the view tree and passes it to bind, which can also be called directly. bind
 * locates the TextView, throws if it cannot, and only then constructs the binding, so both fields
 * are always set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; later callers read this field instead of searching the view tree
   * again.
   */
  @NonNull
  public final TextView tvTextSglrhy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSglrhy) {
    this.rootView = rootView;
    this.tvTextSglrhy = tvTextSglrhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so its layout params can be generated; attach is false so inflate
    // returns the new root that bind expects.
    View root = inflater.inflate(2131494129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding bind(
      @NonNull View rootView) {
    // Only children and deeper descendants of rootView are checked for the id.
    TextView tvTextSglrhy = ViewBindings.findChildViewById(rootView, R.id.tv_text_sglrhy);
    if (tvTextSglrhy == null) {
      // Resolving the id to its resource name makes the exception say which view is missing.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sglrhy);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZjqjmlb37Binding((LinearLayout) rootView,
        tvTextSglrhy);
  }
}
