/*
 * Provides typed handles to a LinearLayout root and the one TextView inside it, built either by
 * inflating the layout or by wrapping an existing view. Every path ends in bind, which is the only
 * caller of the private constructor. bind checks that the TextView exists and throws otherwise.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding; a missing view aborts bind before construction.
   */
  @NonNull
  public final TextView tvTextFrgyie;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFrgyie) {
    this.rootView = rootView;
    this.tvTextFrgyie = tvTextFrgyie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are dropped and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach the root itself; attachment is handled by addView just
    // below.
    View root = inflater.inflate(2131493593, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298415;
      TextView tvTextFrgyie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrgyie == null) {
        // Ends the labeled block early so the exception can report which id was not found.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityQkvrbmb38Binding((LinearLayout) rootView, tvTextFrgyie);
    }
    // Looks up the name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
