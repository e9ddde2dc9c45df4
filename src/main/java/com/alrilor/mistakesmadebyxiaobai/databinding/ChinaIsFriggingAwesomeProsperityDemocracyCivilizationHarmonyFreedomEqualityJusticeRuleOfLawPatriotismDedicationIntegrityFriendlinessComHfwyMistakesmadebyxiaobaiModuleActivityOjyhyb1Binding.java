/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the view tree from the layout resource, add it to the
 * parent only when asked, and then pass it to bind. bind can also be called on a tree inflated
 * elsewhere; it looks up the TextView by id and wraps it with the root. Both fields are final, so
 * a holder never changes after it is built.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding implements ViewBinding {
  /**
   * The top of the tree, returned by getRoot. bind fills it by casting the view it was given, so
   * it is the view that was passed in, not a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqbdwt;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which rejects
   * a null TextView before calling it.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqbdwt) {
    this.rootView = rootView;
    this.tvTextFqbdwt = tvTextFqbdwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes false, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs to cast. When a parent is given, it only supplies
    // layout params here; the view is added to it on the next lines.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_alrilor_mistakesmadebyxiaobai_module_activity_ojyhyb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fqbdwt;
      // This searches only the descendants of rootView for the id. A null result means the
      // inflated tree has no view with that id.
      TextView tvTextFqbdwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqbdwt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityOjyhyb1Binding((LinearLayout) rootView, tvTextFqbdwt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends with something like id/tv_text_fqbdwt instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
