/*
 * Wraps one inflated layout, with a LinearLayout root and a single required TextView, in typed
 * fields. The two inflate overloads pass their result to bind, and bind can also be called
 * directly on an existing view. bind resolves the TextView by id and throws a NullPointerException
 * carrying the id's resource name when that view is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding implements ViewBinding {
  /**
   * This is the root handed back by getRoot; bind fills it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextOxvxlw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxvxlw) {
    this.rootView = rootView;
    this.tvTextOxvxlw = tvTextOxvxlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that runs the three-argument inflate with a null parent and attaching
    // turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means inflate returns the layout root rather than the parent, and
    // that root is what bind expects.
    View root = inflater.inflate(2131493330, parent, false);
    // Attaching is done by hand after inflation, and only when the caller asks for it, which
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = com.alrilor.mistakesmadebyxiaobai.libmodule.R.id.tvText_OXvxLw;
      TextView tvTextOxvxlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxvxlw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlmchz25Binding((LinearLayout) rootView, tvTextOxvxlw);
    }
    // Converts the numeric id to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
