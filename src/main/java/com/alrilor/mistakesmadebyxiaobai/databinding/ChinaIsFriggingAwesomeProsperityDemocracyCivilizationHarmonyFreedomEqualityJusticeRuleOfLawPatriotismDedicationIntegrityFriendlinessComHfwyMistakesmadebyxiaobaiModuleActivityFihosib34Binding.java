/*
 * Wraps a layout whose root is a LinearLayout and keeps one required TextView from it as a field.
 * Inflate builds the views and hands the root to bind, and bind searches under that root for
 * R.id.tv_text_oszeux. When the TextView is found, bind returns a new binding; when it is not,
 * bind throws a NullPointerException naming the ID, so a binding never carries a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding
    implements ViewBinding {
  /**
   * Filled by casting the view handed to bind, so bind fails when that root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOszeux;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOszeux) {
    this.rootView = rootView;
    this.tvTextOszeux = tvTextOszeux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root has no parent and no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater yields suitable layout params, and false leaves attaching
    // to the next step so it happens at most once.
    View root = inflater.inflate(2131493007, parent, false);
    // If this is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return so only the error path below remains.
    missingId: {
      id = R.id.tv_text_oszeux;
      TextView tvTextOszeux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszeux == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityFihosib34Binding((LinearLayout) rootView, tvTextOszeux);
    }
    // The numeric ID becomes its resource name, so the message reads like "Missing required view
    // with ID: <package>:id/tv_text_oszeux".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
