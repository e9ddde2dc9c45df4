/*
 * Maps one layout, a LinearLayout root with a single TextView child, to final fields on an
 * immutable binding object. inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind checks for the child by id and throws with the id's name when it
 * is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView, non-null on any binding that bind returns.
   */
  @NonNull
  public final TextView tvTextGavkkh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGavkkh) {
    this.rootView = rootView;
    this.tvTextGavkkh = tvTextGavkkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the parent only supplies layout params; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(2131494425, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup comes back null, the break skips the return and falls through to the throw
    // below.
    missingId: {
      id = 2131298437;
      TextView tvTextGavkkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGavkkh == null) {
        break missingId;
      }

      // Casting an unexpected root type here throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityTjfkfx23Binding((LinearLayout) rootView,
          tvTextGavkkh);
    }
    // The missing child is named by resource name so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
