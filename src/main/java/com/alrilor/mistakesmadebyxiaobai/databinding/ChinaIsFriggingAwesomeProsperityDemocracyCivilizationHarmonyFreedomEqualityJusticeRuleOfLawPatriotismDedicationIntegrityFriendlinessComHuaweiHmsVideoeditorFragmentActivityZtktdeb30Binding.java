/*
 * Provides typed references into an inflated layout: its LinearLayout root and a TextView that the
 * layout has to contain. Whether the views come from inflate or from a caller's own view, they
 * pass through bind. bind finds the TextView, aborts with NullPointerException if it is missing,
 * and otherwise creates the binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding
    implements ViewBinding {
  /**
   * Handed out by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvuyhu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvuyhu) {
    this.rootView = rootView;
    this.tvTextZvuyhu = tvTextZvuyhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false returns the inflated root itself while still letting the
    // inflater create layout params suited to parent.
    View root = inflater.inflate(2131494132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding bind(
      @NonNull View rootView) {
    // Checks the children of rootView and their descendants for the id; null means the view is
    // absent.
    TextView tvTextZvuyhu = ViewBindings.findChildViewById(rootView, R.id.tv_text_zvuyhu);
    if (tvTextZvuyhu == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_zvuyhu);
      // The message includes the id's resource name, pointing to the layout that lacks the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityZtktdeb30Binding((LinearLayout) rootView,
        tvTextZvuyhu);
  }
}
