/*
 * Holds references to an inflated layout whose root is a LinearLayout containing one TextView that
 * must be present. Every path through the inflate overloads finishes in bind, and callers may also
 * call bind on a view they already have. bind either builds the binding from the TextView it finds
 * or throws a NullPointerException naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child reference the binding keeps, and a successful bind guarantees it is not
   * null.
   */
  @NonNull
  public final TextView tvTextYxhowe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxhowe) {
    this.rootView = rootView;
    this.tvTextYxhowe = tvTextYxhowe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent, so placing it on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching stays off so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(2131493331, parent, false);
    // With the flag set to true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout assumes the given view is the root of this same layout; any other
   * view type makes the cast throw.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = com.alrilor.mistakesmadebyxiaobai.libmodule.R.id.tvText_YxhoWE;
      TextView tvTextYxhowe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxhowe == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZlyzekb36Binding((LinearLayout) rootView, tvTextYxhowe);
    }
    // Reached only through the break in the block above, when the id stored just before the failed
    // lookup is known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
