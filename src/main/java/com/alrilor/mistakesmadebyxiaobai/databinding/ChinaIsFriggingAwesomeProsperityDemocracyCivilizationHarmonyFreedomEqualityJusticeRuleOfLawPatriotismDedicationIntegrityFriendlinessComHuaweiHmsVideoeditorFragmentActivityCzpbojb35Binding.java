/*
 * Wraps an inflated layout with a LinearLayout root and keeps a typed reference to one TextView
 * under it. Each inflate overload ends in bind, which finds the TextView by R.id.tv_text_xcrzaf.
 * bind either returns a new binding or throws, so every instance holds both views. getRoot exposes
 * the whole tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcrzaf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcrzaf) {
    this.rootView = rootView;
    this.tvTextXcrzaf = tvTextXcrzaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root's layout params come only from its own
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with attach false the inflater returns the root
    // instead of the parent. The manual addView below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131493793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the constructor to the throw, with id naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_xcrzaf;
      TextView tvTextXcrzaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcrzaf == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCzpbojb35Binding((LinearLayout) rootView,
          tvTextXcrzaf);
    }
    // The id is resolved to its package:type/entry name, so the message reads like "Missing
    // required view with ID: package:id/tv_text_xcrzaf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
