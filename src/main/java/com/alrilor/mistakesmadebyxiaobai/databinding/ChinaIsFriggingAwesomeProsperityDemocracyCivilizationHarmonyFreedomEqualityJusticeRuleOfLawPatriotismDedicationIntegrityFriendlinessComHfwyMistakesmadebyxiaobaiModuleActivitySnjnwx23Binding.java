/*
 * Binds an inflated LinearLayout and its single TextView child to typed fields for direct access.
 * Both inflate overloads create the view tree and finish in bind, which callers may also call on
 * an existing view. bind locates the child by id and either returns a new binding or throws naming
 * the id it could not find. Both references are final.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind refuses to build a binding without this child.
   */
  @NonNull
  public final TextView tvTextBfikdf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfikdf) {
    this.rootView = rootView;
    this.tvTextBfikdf = tvTextBfikdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params, and the check below does the
    // attaching.
    View root = inflater.inflate(2131493210, parent, false);
    // attachToParent being true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this block, and failure breaks out of it to the throw, keeping
    // id as the lookup that failed.
    missingId: {
      id = R.id.tv_text_bfikdf;
      TextView tvTextBfikdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfikdf == null) {
        break missingId;
      }

      // A non-LinearLayout root passed to bind makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivitySnjnwx23Binding((LinearLayout) rootView,
          tvTextBfikdf);
    }
    // Uses the resource name, ending in id/tv_text_bfikdf, so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
