/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a typed reference to one
 * TextView in it. Both inflate overloads hand the new root to bind. bind looks up the TextView by
 * R.id.tv_text_xvxpbz and builds the binding, or throws if the view is absent, so no half-filled
 * binding is returned. The full tree is available from getRoot.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvxpbz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvxpbz) {
    this.rootView = rootView;
    this.tvTextXvxpbz = tvTextXvxpbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params size the root while still
    // returning the root, not the parent. The addView below then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after this block. id is left holding the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_xvxpbz;
      TextView tvTextXvxpbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvxpbz == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityDaajmh7Binding((LinearLayout) rootView,
          tvTextXvxpbz);
    }
    // The id is turned into its package:type/entry name, giving a message such as "Missing
    // required view with ID: package:id/tv_text_xvxpbz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
