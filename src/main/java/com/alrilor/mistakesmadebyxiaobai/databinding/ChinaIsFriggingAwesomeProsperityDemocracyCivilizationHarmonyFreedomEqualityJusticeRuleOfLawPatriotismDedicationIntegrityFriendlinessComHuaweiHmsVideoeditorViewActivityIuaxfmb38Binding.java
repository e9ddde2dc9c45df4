/*
 * Links an inflated layout to typed fields: a LinearLayout root and one required TextView.
 * Inflation turns a layout resource into views, optionally attaches them to a parent, then calls
 * bind. bind finds the TextView by ID and builds the instance only if it exists, otherwise it
 * throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind throws before construction if the TextView is not found.
   */
  @NonNull
  public final TextView tvTextPdzdub;

  /**
   * Reachable only from bind, so no instance can hold unchecked views.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdzdub) {
    this.rootView = rootView;
    this.tvTextPdzdub = tvTextPdzdub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both other entry points end here or in bind. A null parent is allowed only with attachToParent
   * false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494271, parent, false);
    // Adding after inflation, rather than letting inflate attach, keeps the method's return a
    // binding over the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Recorded before searching, so the failure path after the block can name this ID.
      id = R.id.tvTextPdzdub;
      TextView tvTextPdzdub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdzdub == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, which throws ClassCastException for any
      // other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityIuaxfmb38Binding((LinearLayout) rootView, tvTextPdzdub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
