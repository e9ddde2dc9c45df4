/*
 * Wraps an inflated LinearLayout and the one TextView it must contain. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) and then to bind. bind can also
 * be called on a view that was inflated elsewhere. No instance exists unless the TextView lookup
 * succeeds, so both public fields of a returned binding can be used without null checks.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgiwkd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZgiwkd) {
    this.rootView = rootView;
    this.tvTextZgiwkd = tvTextZgiwkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false as the last argument lets the root take layout params from parent
    // without being added to it yet.
    View root = inflater.inflate(2131493590, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; calling with a null parent and true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299629;
      // A null result sends control to the error path instead of building a partial binding.
      TextView tvTextZgiwkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgiwkd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQcrimf5Binding((LinearLayout) rootView, tvTextZgiwkd);
    }
    // Reached only through the break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
