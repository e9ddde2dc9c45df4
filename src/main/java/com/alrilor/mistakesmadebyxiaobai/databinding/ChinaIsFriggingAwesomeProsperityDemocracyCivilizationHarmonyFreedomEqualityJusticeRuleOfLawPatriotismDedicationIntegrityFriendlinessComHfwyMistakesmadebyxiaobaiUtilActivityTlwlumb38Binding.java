/*
 * Binds one inflated layout, made of a LinearLayout root and one required TextView named
 * tvTextHjfuqm, to typed fields. Inflating runs through the three-argument inflate, which reads
 * the layout and gives the tree to bind. Bind resolves the TextView by id and creates the holder
 * with the private constructor, throwing if the view is absent. A holder keeps only the pair of
 * views it was built from.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding
    implements ViewBinding {
  /**
   * Root view; bind casts the view it is given to LinearLayout, so any other root type fails at
   * that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set once bind has found the view, so a constructed holder always has it.
   */
  @NonNull
  public final TextView tvTextHjfuqm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjfuqm) {
    this.rootView = rootView;
    this.tvTextHjfuqm = tvTextHjfuqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, so the root receives no
   * parent-derived layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with false so it can size the root's layout params from it
    // without adding the root; adding is handled manually after.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness__com_alrilor_mistakesmadebyxiaobai_util_activity_tlwlumb38, parent, false);
    // If attachToParent is true, parent has to be non-null, as addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hjfuqm;
      TextView tvTextHjfuqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjfuqm == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityTlwlumb38Binding((LinearLayout) rootView,
          tvTextHjfuqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
