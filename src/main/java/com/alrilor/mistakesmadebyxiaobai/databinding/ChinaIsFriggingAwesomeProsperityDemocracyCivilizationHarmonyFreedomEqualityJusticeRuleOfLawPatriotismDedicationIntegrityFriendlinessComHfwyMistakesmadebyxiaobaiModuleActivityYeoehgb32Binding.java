/*
 * Provides a holder for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and delegate to bind. bind locates the TextView by ID and
 * either returns a new holder or throws, so no holder is ever created with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind creates the holder only after finding this view.
   */
  @NonNull
  public final TextView tvTextLfjtxe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfjtxe) {
    this.rootView = rootView;
    this.tvTextLfjtxe = tvTextLfjtxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachment off means the root gets no container layout params and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the call return the inflated root rather than the
    // parent, so bind gets the view to search; the parent still supplies layout params.
    View root = inflater.inflate(2131493306, parent, false);
    // A true attachToParent needs a non-null parent, because otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block for the throw, with id still set to the ID
    // that was sought.
    missingId: {
      id = 2131298750;
      TextView tvTextLfjtxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfjtxe == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityYeoehgb32Binding((LinearLayout) rootView, tvTextLfjtxe);
    }
    // The resource name for the missing ID is fetched so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
