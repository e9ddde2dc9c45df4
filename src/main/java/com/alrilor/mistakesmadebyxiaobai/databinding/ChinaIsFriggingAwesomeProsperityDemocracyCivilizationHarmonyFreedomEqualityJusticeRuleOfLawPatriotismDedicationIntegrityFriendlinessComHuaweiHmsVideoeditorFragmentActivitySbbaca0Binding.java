/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes the one TextView it contains. Both
 * inflate paths finish in bind, which looks the TextView up by id and either returns a new holder
 * or throws naming the missing id. With a private constructor, no instance can exist without a
 * found TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is non-null for the holder's whole life and
   * can be used without re-finding it.
   */
  @NonNull
  public final TextView tvTextIdczjl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdczjl) {
    this.rootView = rootView;
    this.tvTextIdczjl = tvTextIdczjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from any container and
    // is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself; the explicit addView afterwards keeps the returned
   * value the layout root, which bind needs to cast and search.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_sbbaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding bind(
      @NonNull View rootView) {
    // Kept outside the labelled block so the id is still readable after the break, when the
    // message is built.
    int id;
    missingId: {
      id = R.id.tv_text_idczjl;
      TextView tvTextIdczjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdczjl == null) {
        break missingId;
      }

      // This return is the only success exit; the given root must be a LinearLayout or the cast
      // fails.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivitySbbaca0Binding((LinearLayout) rootView, tvTextIdczjl);
    }
    // The resource name of the id becomes part of the NullPointerException message, so the log
    // shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
