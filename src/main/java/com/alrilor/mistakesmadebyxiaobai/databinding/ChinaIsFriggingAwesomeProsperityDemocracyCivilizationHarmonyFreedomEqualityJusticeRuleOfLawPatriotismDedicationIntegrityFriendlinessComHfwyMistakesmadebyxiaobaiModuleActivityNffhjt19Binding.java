/*
 * Connects a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the layout, optionally attach it, and pass the root to bind. bind locates the TextView
 * by ID, so a binding is created only when the view is present, and an exception is thrown
 * otherwise.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set exclusively in bind after the view was found, so it is never null.
   */
  @NonNull
  public final TextView tvTextCoorxy;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoorxy) {
    this.rootView = rootView;
    this.tvTextCoorxy = tvTextCoorxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's XML layout params are ignored.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root itself rather than the parent, while the parent still
    // provides layout params; bind relies on receiving that root.
    View root = inflater.inflate(2131493125, parent, false);
    // This needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result break past the return, with id still set for the error
    // message.
    missingId: {
      id = R.id.tv_text_coorxy;
      TextView tvTextCoorxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoorxy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityNffhjt19Binding((LinearLayout) rootView,
          tvTextCoorxy);
    }
    // The resource name makes the exception identify which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
