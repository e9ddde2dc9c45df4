/*
 * Wraps a LinearLayout root and its single TextView in final fields, so callers can use them
 * without repeated lookups. inflate loads the layout, attaches it on request, and then calls bind.
 * bind finds the TextView by id and builds the holder through the private constructor. If the
 * lookup fails, bind throws and no instance is returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, because bind throws first when the view is absent.
   */
  @NonNull
  public final TextView tvTextMygapq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMygapq) {
    this.rootView = rootView;
    this.tvTextMygapq = tvTextMygapq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the root itself. Adding it
    // to the parent is a separate step that only runs when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_alrilor_mistakesmadebyxiaobai_module_activity_dbhxro_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the exception below, while id still identifies
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_mygapq;
      TextView tvTextMygapq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMygapq == null) {
        break missingId;
      }

      // The root of the inflated layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityDbhxro14Binding((LinearLayout) rootView,
          tvTextMygapq);
    }
    // The id is looked up as a resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
