/*
 * Holds typed references into a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads inflate a layout resource and hand the root to bind. bind searches the
 * children for the TextView by id and builds the instance. A failed search throws a
 * NullPointerException with the id's name, and bind also serves views inflated elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_yvprbr below the root; bind never constructs an instance with this null.
   */
  @NonNull
  public final TextView tvTextYvprbr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvprbr) {
    this.rootView = rootView;
    this.tvTextYvprbr = tvTextYvprbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the view detached with unresolved root
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is pinned to false; adding to the parent is left to the check below.
    View root = inflater.inflate(2131493229, parent, false);
    // Requires a non-null parent when true, because addView runs on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the error path with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_yvprbr;
      TextView tvTextYvprbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvprbr == null) {
        break missingId;
      }

      // Casting fails with ClassCastException for any root that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityTlhgxcb28Binding((LinearLayout) rootView, tvTextYvprbr);
    }
    // Yields a name like com.alrilor.mistakesmadebyxiaobai:id/tv_text_yvprbr, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
