/*
 * Holds the root LinearLayout of an inflated layout together with the single TextView inside it
 * that must be present. The two inflate overloads create the tree and pass it to bind. Bind
 * resolves the TextView by R.id.tv_text_rgoznl and fails fast with an exception when it is absent,
 * so every binding instance holds two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding
    implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is filled from the cast in bind, so the root passed to bind
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgoznl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgoznl) {
    this.rootView = rootView;
    this.tvTextRgoznl = tvTextRgoznl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater size the root for that parent without
    // attaching it; the branch below attaches it explicitly.
    View root = inflater.inflate(2131493002, parent, false);
    // A true flag with a null parent reaches addView on null, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call straight to the error path.
    missingId: {
      id = R.id.tv_text_rgoznl;
      TextView tvTextRgoznl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgoznl == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEuplkg6Binding((LinearLayout) rootView, tvTextRgoznl);
    }
    // The ID is resolved to its resource name only on this failure path, giving a message like
    // "Missing required view with ID: <package>:id/tv_text_rgoznl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
