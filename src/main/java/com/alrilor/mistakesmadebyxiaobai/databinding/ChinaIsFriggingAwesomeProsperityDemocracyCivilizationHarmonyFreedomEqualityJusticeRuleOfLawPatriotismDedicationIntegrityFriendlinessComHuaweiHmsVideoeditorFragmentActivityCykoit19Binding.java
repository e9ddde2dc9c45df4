/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to one
 * TextView inside it. Both inflate overloads finish in bind. bind finds the TextView by
 * R.id.tv_text_tjztob and either builds the binding or throws, so a binding never holds a missing
 * view. getRoot returns the whole tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjztob;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjztob) {
    this.rootView = rootView;
    this.tvTextTjztob = tvTextTjztob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and does not attach, so no container
    // layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params and the call returns the inflated
    // root itself. When attachToParent is true, the code adds the root by hand, which requires
    // parent to be non-null.
    View root = inflater.inflate(2131493792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below. id keeps the missing view's id
    // for the message.
    missingId: {
      id = R.id.tv_text_tjztob;
      TextView tvTextTjztob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjztob == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCykoit19Binding((LinearLayout) rootView,
          tvTextTjztob);
    }
    // The message ends with the id's package:type/entry name, for example
    // package:id/tv_text_tjztob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
