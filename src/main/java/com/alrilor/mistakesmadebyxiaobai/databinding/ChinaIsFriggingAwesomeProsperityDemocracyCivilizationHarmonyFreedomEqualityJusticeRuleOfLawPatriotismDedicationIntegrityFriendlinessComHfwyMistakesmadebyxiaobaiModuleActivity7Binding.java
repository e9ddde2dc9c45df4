/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing them as typed
 * members. The inflate overloads inflate the views and pass the root to bind. bind looks up the
 * TextView by id, casts the root and builds an immutable binding. A missing TextView ends in a
 * NullPointerException whose message names the id's resource entry.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once and never null, since bind constructs the binding only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvText7;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent only supplies layout params, and
    // attaching is handled just below.
    View root = inflater.inflate(2131493244, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup failure one exit to the throw below, with id still holding the
    // failed id.
    missingId: {
      id = 2131298169;
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivity7Binding(
          (LinearLayout) rootView, tvText7);
    }
    // Resolves the id to its resource name, in the form package:type/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
