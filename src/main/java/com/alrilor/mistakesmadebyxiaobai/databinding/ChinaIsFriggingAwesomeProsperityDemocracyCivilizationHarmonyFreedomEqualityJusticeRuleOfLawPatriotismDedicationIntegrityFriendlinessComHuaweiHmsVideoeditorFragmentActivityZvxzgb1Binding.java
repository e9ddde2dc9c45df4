/*
 * Exposes an inflated layout through two typed fields: a LinearLayout root and a TextView the
 * layout must contain. inflate creates the view tree and passes it to bind, which can also be
 * called on an existing view. bind refuses to build the binding when the TextView is not found, so
 * the public field is always usable.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind confirms the view exists, so readers need no null check.
   */
  @NonNull
  public final TextView tvTextPlnqzt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlnqzt) {
    this.rootView = rootView;
    this.tvTextPlnqzt = tvTextPlnqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation create layout params for it; attach stays false so root, not
    // parent, is returned and bound.
    View root = inflater.inflate(2131494133, parent, false);
    // parent must be non-null when this is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding bind(
      @NonNull View rootView) {
    // A null here means no descendant of rootView has this id.
    TextView tvTextPlnqzt = ViewBindings.findChildViewById(rootView, R.id.tv_text_plnqzt);
    if (tvTextPlnqzt == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_plnqzt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZvxzgb1Binding((LinearLayout) rootView,
        tvTextPlnqzt);
  }
}
