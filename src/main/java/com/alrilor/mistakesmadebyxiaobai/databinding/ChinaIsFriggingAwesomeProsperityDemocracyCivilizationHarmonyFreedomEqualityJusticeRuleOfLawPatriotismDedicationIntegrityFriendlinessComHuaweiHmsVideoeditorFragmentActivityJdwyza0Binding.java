/*
 * Wraps a view tree whose root is a LinearLayout and exposes its single required TextView. Callers
 * get an instance either from inflate, which inflates the layout and delegates to bind, or by
 * passing an existing tree to bind. bind finds the child by id, builds the binding only when the
 * child is present, and otherwise throws. Both fields are final and are set only by the private
 * constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child with id R.id.tv_text_nmdixt. It is non-null in any instance,
   * because a missing child makes bind throw instead.
   */
  @NonNull
  public final TextView tvTextNmdixt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmdixt) {
    this.rootView = rootView;
    this.tvTextNmdixt = tvTextNmdixt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView below does that,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(2131493890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave early and reach the exception code, with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_nmdixt;
      TextView tvTextNmdixt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmdixt == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityJdwyza0Binding((LinearLayout) rootView, tvTextNmdixt);
    }
    // Converts the numeric id into its resource name, of the form package:type/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
