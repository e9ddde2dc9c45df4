/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * inflate overloads delegate to bind, which also serves views that are already inflated. bind
 * finds the TextView by id and returns a complete binding, or throws a NullPointerException whose
 * message names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding implements ViewBinding {
  /**
   * Returned by getRoot, this field is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed publicly so callers can reach the TextView directly, and it is never null once bind
   * returns.
   */
  @NonNull
  public final TextView tvTextLbgobn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbgobn) {
    this.rootView = rootView;
    this.tvTextLbgobn = tvTextLbgobn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; attaching here would instead
    // return the parent, which bind could not use.
    View root = inflater.inflate(2131493332, parent, false);
    // Only a true flag triggers this step, and that flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = com.alrilor.mistakesmadebyxiaobai.libmodule.R.id.tvText_LbgOBN;
      TextView tvTextLbgobn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbgobn == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so returning here skips the throw below.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZqfqrhb33Binding((LinearLayout) rootView, tvTextLbgobn);
    }
    // Read after the labeled block, where id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
