/*
 * Maps one inflated layout onto two typed views, a LinearLayout root and a required TextView.
 * Inflation, optional attachment to a parent, and binding run in that order. bind alone checks
 * that the TextView exists, and it is the only place instances are created.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once from bind's lookup, so code using the binding can read it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextJtpbdp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtpbdp) {
    this.rootView = rootView;
    this.tvTextJtpbdp = tvTextJtpbdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so inflate returns the new root, which lets bind receive the root
    // instead of the parent.
    View root = inflater.inflate(2131494273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // Breaking out of this block skips the return and lands on the exception code, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.tvTextJtpbdp;
      TextView tvTextJtpbdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtpbdp == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so any other root type fails here with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityJdrhkjb35Binding((LinearLayout) rootView, tvTextJtpbdp);
    }
    // Resolves the int ID to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
