/*
 * Provides typed fields for a LinearLayout root and its TextView with ID tv_text_zjzdnd. The
 * layout is inflated by either inflate overload and then bound by bind. bind can also be called
 * directly on a root view that already exists. In each case the TextView is found under the root,
 * and its absence is reported as a NullPointerException naming the ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null once constructed, because bind checks the lookup result before creating the
   * binding.
   */
  @NonNull
  public final TextView tvTextZjzdnd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjzdnd) {
    this.rootView = rootView;
    this.tvTextZjzdnd = tvTextZjzdnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: null parent, no attach, no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout root for bind; a non-null parent only contributes layout
    // params here.
    View root = inflater.inflate(2131493173, parent, false);
    // Only this branch touches parent, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block used as a jump target, so a failed lookup falls through to the exception with
    // id intact.
    missingId: {
      id = R.id.tv_text_zjzdnd;
      TextView tvTextZjzdnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjzdnd == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQhkyam12Binding((LinearLayout) rootView, tvTextZjzdnd);
    }
    // The full resource name of the missing ID is fetched for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
