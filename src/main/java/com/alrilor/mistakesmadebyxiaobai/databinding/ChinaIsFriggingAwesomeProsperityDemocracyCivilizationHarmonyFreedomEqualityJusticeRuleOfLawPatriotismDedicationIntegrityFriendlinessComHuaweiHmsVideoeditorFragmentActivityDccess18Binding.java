/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to one
 * TextView inside. Inflating always goes through bind. bind locates the TextView by
 * R.id.tv_text_keynld and returns a binding, or throws when the view is missing, so each instance
 * holds non-null views. getRoot returns the top of the tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeynld;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeynld) {
    this.rootView = rootView;
    this.tvTextKeynld = tvTextKeynld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only provides layout params and the inflated root is what
    // comes back. Adding it by hand below requires parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(2131493795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here bypasses the constructor and lands on the throw, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_keynld;
      TextView tvTextKeynld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeynld == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDccess18Binding((LinearLayout) rootView,
          tvTextKeynld);
    }
    // getResourceName yields package:type/entry, so the message ends with something like
    // package:id/tv_text_keynld.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
