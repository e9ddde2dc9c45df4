/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text_gpkiov. inflate
 * builds the view tree from the layout resource, attaches it if requested, and passes the root to
 * bind. bind validates that the TextView exists and creates the binding through the private
 * constructor. When the view is absent, bind throws a NullPointerException containing the ID's
 * resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, as the constructor is called only after the null check in
   * bind.
   */
  @NonNull
  public final TextView tvTextGpkiov;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpkiov) {
    this.rootView = rootView;
    this.tvTextGpkiov = tvTextGpkiov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root comes back directly; a given parent still decides its
    // layout params.
    View root = inflater.inflate(2131493174, parent, false);
    // A true flag calls addView on parent, so parent may be null only when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Setting id inside the labeled block lets the code after it name the view that the lookup
    // failed to find.
    missingId: {
      id = R.id.tv_text_gpkiov;
      TextView tvTextGpkiov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpkiov == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjdmgd3Binding((LinearLayout) rootView, tvTextGpkiov);
    }
    // getResourceName converts the int ID to text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
