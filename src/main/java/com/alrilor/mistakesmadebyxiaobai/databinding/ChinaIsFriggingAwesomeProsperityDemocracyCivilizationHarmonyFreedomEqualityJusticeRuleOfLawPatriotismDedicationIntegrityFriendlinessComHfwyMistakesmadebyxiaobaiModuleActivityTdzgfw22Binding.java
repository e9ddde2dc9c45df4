/*
 * Wraps a LinearLayout-rooted layout with one TextView so callers reach both without their own
 * lookups. The inflate overloads build views from a layout resource, then call bind on the root.
 * bind resolves the TextView by id and constructs the instance, or throws a NullPointerException
 * naming the id when the TextView is absent. bind also accepts a view that was inflated some other
 * way.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_zpuixq under the root; always non-null in a built instance.
   */
  @NonNull
  public final TextView tvTextZpuixq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpuixq) {
    this.rootView = rootView;
    this.tvTextZpuixq = tvTextZpuixq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the result stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater never adds the view itself; the check below
    // decides.
    View root = inflater.inflate(2131493227, parent, false);
    // A true flag with a null parent reaches addView on null, so the two must be passed together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a way out of the success path; a null lookup jumps past the return with id
    // still set.
    missingId: {
      id = R.id.tv_text_zpuixq;
      TextView tvTextZpuixq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpuixq == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTdzgfw22Binding((LinearLayout) rootView, tvTextZpuixq);
    }
    // The resource name has the form package:id/entry, here
    // com.alrilor.mistakesmadebyxiaobai:id/tv_text_zpuixq, and ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
