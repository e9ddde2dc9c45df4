/*
 * Converts a layout resource with a LinearLayout root into a holder for that root and a single
 * TextView. Both inflate methods call bind last. bind searches the root for the TextView by ID and
 * either creates the holder or throws, which guarantees that every holder has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every holder, since the constructor runs only once bind has found this view.
   */
  @NonNull
  public final TextView tvTextAtrbfz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtrbfz) {
    this.rootView = rootView;
    this.tvTextAtrbfz = tvTextAtrbfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment mean no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated root instead of the parent, so bind searches
    // the right view; the parent contributes only layout params.
    View root = inflater.inflate(2131493304, parent, false);
    // This branch needs a non-null parent, because addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this block and falls through to the throw, with id
    // holding the sought ID.
    missingId: {
      id = 2131298120;
      TextView tvTextAtrbfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtrbfz == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYapzis18Binding((LinearLayout) rootView, tvTextAtrbfz);
    }
    // Turns the numeric ID into its resource name so the failure can be traced to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
