/*
 * Represents a layout whose root is a LinearLayout with one required TextView, held as final
 * fields. The inflate overloads produce the view tree and pass its root to bind. bind resolves the
 * TextView and either builds the binding or throws, so a binding never lacks the view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Written only by bind once the lookup succeeded, so callers need not null-check it.
   */
  @NonNull
  public final TextView tvTextZanoet;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZanoet) {
    this.rootView = rootView;
    this.tvTextZanoet = tvTextZanoet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout params are dropped and nothing is attached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params, and false keeps inflate returning the root instead of the
    // parent, which is the view bind must search.
    View root = inflater.inflate(2131493124, parent, false);
    // Attaching works only with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, break jumps past the return to the throw, and id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_zanoet;
      TextView tvTextZanoet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZanoet == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNdklph7Binding((LinearLayout) rootView,
          tvTextZanoet);
    }
    // The resource name, not the raw number, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
