/*
 * Builds a binding for one layout whose root is a LinearLayout holding a required TextView.
 * Inflation and binding are split into separate steps. Inflate creates the views, optionally adds
 * them to a parent, then delegates to bind. Bind finds the TextView by ID under the root and
 * either returns a new binding that cannot change or throws a NullPointerException naming the
 * missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpyqxy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpyqxy) {
    this.rootView = rootView;
    this.tvTextXpyqxy = tvTextXpyqxy;
  }

  /**
   * Returns the root received by bind, typed as LinearLayout, so the caller gets the whole
   * inflated tree rather than just the TextView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493325, parent, false);
    // Adding to parent happens after inflation and before bind, so the returned binding's root is
    // already attached when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextXpyqxy;
      // A null result means the view passed to bind has no view with this ID under it.
      TextView tvTextXpyqxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpyqxy == null) {
        break missingId;
      }

      // tvTextXpyqxy cannot be null at this point because the null case already left the block.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityZdebuf5Binding((LinearLayout) rootView,
          tvTextXpyqxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
