/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with ID
 * tv_text_yyqdyu. The inflate overloads produce a root view and pass it to bind. bind finds the
 * TextView within that root and creates the binding through the private constructor. Callers
 * therefore get either a binding with both views set or a NullPointerException naming the missing
 * ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null here, since bind returns an instance only after a successful lookup of
   * tv_text_yyqdyu.
   */
  @NonNull
  public final TextView tvTextYyqdyu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyqdyu) {
    this.rootView = rootView;
    this.tvTextYyqdyu = tvTextYyqdyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root rather than the parent; bind depends
    // on getting that root.
    View root = inflater.inflate(2131493172, parent, false);
    // Attaching happens here instead of inside inflate; a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the return and keeping id for the
    // error path.
    missingId: {
      id = R.id.tv_text_yyqdyu;
      TextView tvTextYyqdyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyqdyu == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, matching the root element this binding expects.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityPzxtajb35Binding((LinearLayout) rootView, tvTextYyqdyu);
    }
    // getResourceName resolves the ID into a name used in the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
