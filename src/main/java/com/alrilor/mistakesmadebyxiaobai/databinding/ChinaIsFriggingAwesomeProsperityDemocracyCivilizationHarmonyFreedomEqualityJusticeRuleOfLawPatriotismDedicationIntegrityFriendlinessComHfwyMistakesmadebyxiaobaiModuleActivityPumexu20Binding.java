/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text_fbztqw, and
 * exposes both as fields. Each inflate overload inflates the layout and hands the root to bind.
 * bind looks up the TextView inside that root and builds the binding through the private
 * constructor. A missing TextView makes bind throw a NullPointerException that carries the
 * resource name of the ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor is reached only after the lookup
   * succeeded.
   */
  @NonNull
  public final TextView tvTextFbztqw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbztqw) {
    this.rootView = rootView;
    this.tvTextFbztqw = tvTextFbztqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root of the inflated layout itself, which bind
    // needs; the parent, if any, only supplies layout params.
    View root = inflater.inflate(2131493170, parent, false);
    // parent.addView runs only on this branch, so callers passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return and into the error path while id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_fbztqw;
      TextView tvTextFbztqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbztqw == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated layout's root element is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPumexu20Binding((LinearLayout) rootView, tvTextFbztqw);
    }
    // Builds a readable name from the numeric ID so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
