/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and a TextView it must
 * contain. Both inflate overloads end in bind, which checks for the TextView and throws
 * NullPointerException when it is not found. Construction therefore happens only with both views
 * present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, because bind throws before the constructor when it is
   * missing.
   */
  @NonNull
  public final TextView tvTextNdrbyv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdrbyv) {
    this.rootView = rootView;
    this.tvTextNdrbyv = tvTextNdrbyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than parent.
    View root = inflater.inflate(2131494130, parent, false);
    // Passing true requires a non-null parent; the root is added to it after inflation, and the
    // binding is still built from root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding bind(
      @NonNull View rootView) {
    // The lookup covers rootView's descendants; a null result means the layout lacks this id.
    TextView tvTextNdrbyv = ViewBindings.findChildViewById(rootView, R.id.tv_text_ndrbyv);
    if (tvTextNdrbyv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ndrbyv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZkgilr17Binding((LinearLayout) rootView,
        tvTextNdrbyv);
  }
}
