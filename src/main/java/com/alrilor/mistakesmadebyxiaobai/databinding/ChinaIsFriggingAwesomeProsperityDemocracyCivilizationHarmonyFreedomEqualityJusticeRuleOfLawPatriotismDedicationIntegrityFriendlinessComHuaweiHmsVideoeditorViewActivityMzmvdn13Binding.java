/*
 * Binds a LinearLayout-rooted tree with one required TextView to typed, immutable fields. inflate
 * creates the tree, adds it to the parent by hand when asked and passes the root to bind. bind
 * either returns a complete instance or throws, naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance because bind stops before construction when R.id.tv_text_gqmhip is
   * absent.
   */
  @NonNull
  public final TextView tvTextGqmhip;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqmhip) {
    this.rootView = rootView;
    this.tvTextGqmhip = tvTextGqmhip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root rather than the container, which bind needs
    // as its input.
    View root = inflater.inflate(2131494333, parent, false);
    // This branch calls addView on parent directly, so true is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the required view is checked the same way every time.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gqmhip;
      // Returns null if no view under the root carries this id.
      TextView tvTextGqmhip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqmhip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzmvdn13Binding((LinearLayout) rootView, tvTextGqmhip);
    }
    // id still holds R.id.tv_text_gqmhip after the break, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
