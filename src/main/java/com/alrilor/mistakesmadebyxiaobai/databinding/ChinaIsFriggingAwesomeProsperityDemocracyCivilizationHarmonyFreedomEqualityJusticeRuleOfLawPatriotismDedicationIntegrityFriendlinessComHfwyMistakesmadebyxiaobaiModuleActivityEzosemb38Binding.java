/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView that must exist
 * inside it. Inflate creates the views and always ends in bind, which searches for the TextView by
 * R.id.tv_text_orllri. If the search finds it, bind builds the binding; if not, bind throws a
 * NullPointerException naming the missing ID rather than returning a partly filled object.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding
    implements ViewBinding {
  /**
   * Comes from the cast in bind, so bind accepts only a root that really is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrllri;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrllri) {
    this.rootView = rootView;
    this.tvTextOrllri = tvTextOrllri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container; the caller has to attach getRoot() to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params and attaching is deferred to the following branch,
    // so the root is never added twice.
    View root = inflater.inflate(2131493004, parent, false);
    // A true flag needs a non-null parent here, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break skips construction and execution continues at
    // the error code after the block.
    missingId: {
      id = R.id.tv_text_orllri;
      TextView tvTextOrllri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrllri == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityEzosemb38Binding((LinearLayout) rootView, tvTextOrllri);
    }
    // Reached only on a failed lookup; the message names the ID, for example "Missing required
    // view with ID: <package>:id/tv_text_orllri".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
