/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads inflate the layout, then call bind. bind looks for the TextView by id under the root
 * and returns a new instance, or throws if it is absent. The private constructor makes bind the
 * single way to create an instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy; final, so getRoot always returns the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnrgdv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnrgdv) {
    this.rootView = rootView;
    this.tvTextJnrgdv = tvTextJnrgdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attaching waits
    // for the explicit addView below and only happens when attachToParent is true.
    View root = inflater.inflate(2131493194, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      // The id is saved first so the lines after the block can name the missing view.
      id = R.id.tv_text_jnrgdv;
      TextView tvTextJnrgdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnrgdv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityRrgcyy24Binding((LinearLayout) rootView,
          tvTextJnrgdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text ends with a resource name such as package:id/tv_text_jnrgdv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
