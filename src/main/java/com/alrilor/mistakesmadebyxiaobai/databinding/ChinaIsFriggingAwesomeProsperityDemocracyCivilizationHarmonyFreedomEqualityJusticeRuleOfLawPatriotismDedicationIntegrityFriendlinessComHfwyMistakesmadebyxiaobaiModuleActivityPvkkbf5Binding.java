/*
 * Binds an inflated layout made of a LinearLayout root and a TextView with ID tv_text_kmdxxg. Both
 * inflate overloads delegate to the three-argument form, which inflates and, if asked, attaches
 * the root to the parent before calling bind. bind either returns a binding holding both views or
 * throws a NullPointerException naming the ID it could not find. It reads only the given root and
 * keeps no state of its own.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind constructs the object only when findChildViewById found this view.
   */
  @NonNull
  public final TextView tvTextKmdxxg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmdxxg) {
    this.rootView = rootView;
    this.tvTextKmdxxg = tvTextKmdxxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root view; a given parent is
    // used only for layout params.
    View root = inflater.inflate(2131493171, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break on null, the exception below can
    // resolve the same ID.
    missingId: {
      id = R.id.tv_text_kmdxxg;
      TextView tvTextKmdxxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmdxxg == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root view is of another type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPvkkbf5Binding((LinearLayout) rootView, tvTextKmdxxg);
    }
    // The int ID is converted to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
