/*
 * Builds a holder from a layout resource whose root is a LinearLayout containing one required
 * TextView. The inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by ID and returns a holder only when the view is present; otherwise it throws, so no
 * holder carries a null reference.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's null check passes, so it is always non-null.
   */
  @NonNull
  public final TextView tvTextRlwauu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlwauu) {
    this.rootView = rootView;
    this.tvTextRlwauu = tvTextRlwauu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, which gives the root no container layout
    // params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, this call yields the inflated root itself rather than the parent,
    // so bind receives the right view; the parent just provides layout params.
    View root = inflater.inflate(2131493303, parent, false);
    // Callers that pass true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, control breaks out of this block to the throw, and id still names the ID
    // that was searched for.
    missingId: {
      id = 2131299167;
      TextView tvTextRlwauu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlwauu == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityXykvnh7Binding((LinearLayout) rootView, tvTextRlwauu);
    }
    // Looks up the resource name of the missing ID so the exception can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
