/*
 * Binds a layout whose root LinearLayout holds a required TextView, exposing the root through
 * getRoot and the TextView as a public field. Instances come from inflate, which hands its new
 * view to bind, or from bind alone for a view inflated elsewhere. The private constructor is
 * reached only after bind's null check passes.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding
    implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfixuh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfixuh) {
    this.rootView = rootView;
    this.tvTextIfixuh = tvTextIfixuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494128, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater so that root, not parent, is what
      // reaches bind; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding bind(
      @NonNull View rootView) {
    // A null result means no descendant of rootView carries this id.
    TextView tvTextIfixuh = ViewBindings.findChildViewById(rootView, R.id.tv_text_ifixuh);
    if (tvTextIfixuh == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ifixuh);
      // The message names the missing id by its resource name so the failing layout can be found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZghyqs18Binding((LinearLayout) rootView,
        tvTextIfixuh);
  }
}
