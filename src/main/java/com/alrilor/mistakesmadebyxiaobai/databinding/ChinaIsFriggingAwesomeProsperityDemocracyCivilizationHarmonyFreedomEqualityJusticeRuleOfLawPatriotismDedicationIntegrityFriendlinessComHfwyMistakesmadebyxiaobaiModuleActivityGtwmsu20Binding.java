/*
 * Wraps a LinearLayout-rooted layout containing one TextView that must exist, exposing both views
 * as fields. Inflation goes through the two inflate overloads, which always end in bind. bind is
 * the single point that checks the TextView and either calls the private constructor or throws a
 * NullPointerException naming the missing ID. After construction, the root and TextView references
 * never change.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding implements ViewBinding {
  /**
   * Same view bind received; getRoot exposes it for display or attachment.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the R.id.tv_textMgxjdc lookup; a binding cannot exist without it.
   */
  @NonNull
  public final TextView tvTextMgxjdc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgxjdc) {
    this.rootView = rootView;
    this.tvTextMgxjdc = tvTextMgxjdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach mean the inflated root gets no container-derived layout parameters.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or the addView call fails.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives parent-compatible layout parameters while
    // returning the inflated root itself; the branch below then does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_alrilor_mistakesmadebyxiaobai_module_activity_gtwmsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts trees from any source if the root is a LinearLayout holding a TextView with the
   * required ID.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_textMgxjdc;
      // Null means the ID is not found under rootView, so the required view is missing.
      TextView tvTextMgxjdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgxjdc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityGtwmsu20Binding((LinearLayout) rootView,
          tvTextMgxjdc);
    }
    // Resolves the ID to a resource name for the error text rather than reporting a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
