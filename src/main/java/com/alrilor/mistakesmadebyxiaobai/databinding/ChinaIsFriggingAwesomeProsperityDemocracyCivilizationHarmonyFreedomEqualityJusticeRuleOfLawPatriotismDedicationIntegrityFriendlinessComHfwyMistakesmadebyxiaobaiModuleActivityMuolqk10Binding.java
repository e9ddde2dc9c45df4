/*
 * Ties a layout with a LinearLayout root to its one required TextView. Each inflate overload
 * inflates the layout and hands the root to bind. bind finds the TextView by ID and either
 * constructs the binding or throws, so no binding is created with the view missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set solely from bind after a successful lookup, so it can be read without null checks.
   */
  @NonNull
  public final TextView tvTextVercrt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVercrt) {
    this.rootView = rootView;
    this.tvTextVercrt = tvTextVercrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so root layout params from the XML are not
   * applied.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent, yet returns the
    // root itself instead of the parent, and bind expects the root.
    View root = inflater.inflate(2131493122, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach the throw below, while id
    // keeps the ID that failed.
    missingId: {
      id = R.id.tv_text_vercrt;
      TextView tvTextVercrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVercrt == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout raises
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityMuolqk10Binding((LinearLayout) rootView,
          tvTextVercrt);
    }
    // The resource name of the failed ID is put into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
