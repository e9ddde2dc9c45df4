/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. The inflate overloads inflate the layout and delegate to bind. bind either returns a
 * fully populated instance or throws, so callers never see a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this by searching the whole view tree under the root for R.id.tv_text_zlvbie.
   */
  @NonNull
  public final TextView tvTextZlvbie;

  /**
   * The constructor is private, so instances come only from bind, after its lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZlvbie) {
    this.rootView = rootView;
    this.tvTextZlvbie = tvTextZlvbie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params apply and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so the LinearLayout cast in bind
    // holds. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_cibcjcb28, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent. Otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label is the failure path: on success the return inside the block is
    // reached first.
    missingId: {
      id = R.id.tv_text_zlvbie;
      TextView tvTextZlvbie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlvbie == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityCibcjcb28Binding((LinearLayout) rootView, tvTextZlvbie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
