/*
 * Holds a LinearLayout root and one required TextView from a single layout, exposed as typed
 * fields. The inflate overloads build the view tree and delegate to bind. bind finds the TextView
 * by id under the root, casts the root and constructs the binding. If the TextView is absent, bind
 * throws a NullPointerException whose message names the missing id's resource entry.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; it is never null because bind returns only after a successful lookup.
   */
  @NonNull
  public final TextView tvText3;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves attaching to the code below, while a non-null parent still provides layout
    // params for the root.
    View root = inflater.inflate(2131493240, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup failure a single break target, leaving id set to the id that was
    // not found.
    missingId: {
      id = 2131298250;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity3Binding(
          (LinearLayout) rootView, tvText3);
    }
    // Resolves the id to its resource name, in the form package:type/entry, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
