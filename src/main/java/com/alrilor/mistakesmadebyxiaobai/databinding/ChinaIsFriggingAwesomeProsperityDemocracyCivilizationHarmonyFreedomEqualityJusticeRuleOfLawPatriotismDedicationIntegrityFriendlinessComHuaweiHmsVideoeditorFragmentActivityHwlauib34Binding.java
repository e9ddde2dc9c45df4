/*
 * Binds a LinearLayout-rooted layout to a class exposing its single TextView as a field. The
 * inflate methods create the view tree and delegate to bind; bind looks the TextView up by id and
 * throws if it is absent. The instance only stores the two view references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding implements ViewBinding {
  /**
   * The bound root, typed as LinearLayout because bind casts to it; getRoot returns this.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null, as bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextQqsdda;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqsdda) {
    this.rootView = rootView;
    this.tvTextQqsdda = tvTextQqsdda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: when the child is missing, the break lands on the error path below, and id
    // still holds the id that was looked up.
    missingId: {
      id = R.id.tvTextQqsdda;
      TextView tvTextQqsdda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqsdda == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding((LinearLayout) rootView, tvTextQqsdda);
    }
    // Converts the id to its full resource name so the NullPointerException text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityHwlauib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that only the addView below attaches; a non-null parent still lets
    // the root take layout params from it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_hwlauib_34, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
