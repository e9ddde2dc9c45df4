/*
 * Maps a LinearLayout-rooted layout with a single TextView onto a typed binding. inflate creates
 * the tree, attaches it if asked and calls bind; bind finds the TextView by id and builds the
 * binding or throws naming the missing view. Each instance only holds the two references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding implements ViewBinding {
  /**
   * Root of the bound layout; bind supplies it through a cast and getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before creating a binding without it.
   */
  @NonNull
  public final TextView tvTextKglunt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKglunt) {
    this.rootView = rootView;
    this.tvTextKglunt = tvTextKglunt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break leaves this block and reaches the throw, with id still
    // set to the missing view's id.
    missingId: {
      id = R.id.tvTextKglunt;
      TextView tvTextKglunt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKglunt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding((LinearLayout) rootView, tvTextKglunt);
    }
    // Resolves the id to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityIczaqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only addView attaches; a non-null parent still provides
    // layout params for the root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_iczaqf_5, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
