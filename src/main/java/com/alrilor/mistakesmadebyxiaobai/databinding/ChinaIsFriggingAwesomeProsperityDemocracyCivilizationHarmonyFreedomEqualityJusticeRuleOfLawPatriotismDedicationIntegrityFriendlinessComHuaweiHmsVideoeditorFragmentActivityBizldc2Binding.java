/*
 * Binds a LinearLayout layout and its one TextView so code can use them through fields. inflate
 * creates the views, attaching them to a parent only on request, then calls bind. bind resolves
 * the TextView by id and is the only path to the private constructor. A missing TextView stops
 * binding with an exception carrying its resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, held for the binding's lifetime and exposed through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCdqbfv;

  /**
   * Private, so callers must go through bind and its existence check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdqbfv) {
    this.rootView = rootView;
    this.tvTextCdqbfv = tvTextCdqbfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and no attach, so the root is left for the caller to place.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attachToRoot false yields matching layout params, and the
    // decision to add the view is left to attachToParent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_bizldc2, parent, false);
    // addView runs on parent directly, so this branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout that has the TextView id in its tree; a view from this layout meets both
   * conditions.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A missing view breaks out of this block, skipping the return, and control reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_cdqbfv;
      TextView tvTextCdqbfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdqbfv == null) {
        break missingId;
      }

      // The cast trusts rootView to be a LinearLayout; otherwise ClassCastException is raised
      // here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBizldc2Binding((LinearLayout) rootView, tvTextCdqbfv);
    }
    // Uses the resource name rather than the integer id so the exception message points at the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
