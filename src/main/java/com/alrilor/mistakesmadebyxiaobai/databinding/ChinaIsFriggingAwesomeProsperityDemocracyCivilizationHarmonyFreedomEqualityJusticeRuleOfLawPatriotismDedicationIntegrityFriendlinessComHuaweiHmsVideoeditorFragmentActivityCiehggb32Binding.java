/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView that must be
 * present. Inflation goes through inflate, which always calls bind. bind either finds the TextView
 * and builds the object or throws, so a constructed instance is always complete.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found in bind with R.id.tv_text_supvkz, searching all descendants of the root. It is
   * never null on a live instance.
   */
  @NonNull
  public final TextView tvTextSupvkz;

  /**
   * The constructor is private so that the null check in bind cannot be skipped.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSupvkz) {
    this.rootView = rootView;
    this.tvTextSupvkz = tvTextSupvkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated LinearLayout. With true it would return
    // the parent, and the cast in bind would fail. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_ciehggb32, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error path below. A found view returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_supvkz;
      TextView tvTextSupvkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSupvkz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCiehggb32Binding((LinearLayout) rootView, tvTextSupvkz);
    }
    // The exception message gets the resource name of the missing id, for example a name ending in
    // id/tv_text_supvkz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
