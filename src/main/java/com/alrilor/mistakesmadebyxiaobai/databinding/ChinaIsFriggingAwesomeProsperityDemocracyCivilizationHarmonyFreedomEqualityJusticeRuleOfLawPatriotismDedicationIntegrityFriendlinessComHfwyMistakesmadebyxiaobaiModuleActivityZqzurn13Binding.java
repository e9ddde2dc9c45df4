/*
 * Collects typed references for a layout whose root is a LinearLayout holding one required
 * TextView. Inflation through either overload ends in bind, and bind can also wrap a view inflated
 * elsewhere. When the TextView's id cannot be found under the root, bind throws a
 * NullPointerException naming that id instead of returning a binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after the lookup succeeds, so this field is non-null in every binding that bind
   * returns.
   */
  @NonNull
  public final TextView tvTextArockh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArockh) {
    this.rootView = rootView;
    this.tvTextArockh = tvTextArockh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached with no parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields the inflated root, which bind needs,
    // while the parent still shapes its layout params.
    View root = inflater.inflate(2131493333, parent, false);
    // A true flag requires a non-null parent, because it receives the new root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout, because the constructor call below casts it after the
   * TextView is found.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = com.alrilor.mistakesmadebyxiaobai.libmodule.R.id.tvText_ARoCkh;
      TextView tvTextArockh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArockh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqzurn13Binding((LinearLayout) rootView, tvTextArockh);
    }
    // Turns the integer id into a readable resource name to use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
