/*
 * Gives callers typed access to an inflated LinearLayout root and its single TextView. The inflate
 * overloads create the view tree and delegate to bind, which callers may also use on a view
 * inflated elsewhere. bind verifies the child by id and either returns the binding or throws
 * naming that id. The root and child fields are final.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than building a binding without this child.
   */
  @NonNull
  public final TextView tvTextFcagod;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcagod) {
    this.rootView = rootView;
    this.tvTextFcagod = tvTextFcagod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root matching layout params, and attaching is left to the
    // explicit check after this.
    View root = inflater.inflate(2131493208, parent, false);
    // When true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A found child returns inside this block, and a missing one breaks to the throw, with id
    // naming what was sought.
    missingId: {
      id = R.id.tv_text_fcagod;
      TextView tvTextFcagod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcagod == null) {
        break missingId;
      }

      // bind requires a LinearLayout root, and any other type makes this cast throw
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySfyyvg6Binding((LinearLayout) rootView,
          tvTextFcagod);
    }
    // Looks up the name for the failed id, ending in id/tv_text_fcagod, to build the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
