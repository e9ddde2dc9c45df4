/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView inside it.
 * The inflate overloads produce the view tree from a layout resource and pass it to bind. bind
 * confirms that the TextView exists and then stores both views through the private constructor.
 * Code holding an already inflated view can use bind directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id once in bind and kept for direct use, so callers need no further findViewById
   * calls.
   */
  @NonNull
  public final TextView tvTextGetdjm;

  /**
   * Reachable only from bind, which guarantees both arguments are present.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGetdjm) {
    this.rootView = rootView;
    this.tvTextGetdjm = tvTextGetdjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the inflater can build LayoutParams for the root, while attachRoot
   * stays false so the layout root comes back instead of the parent. When attachToParent is true
   * the root is added as the parent's last child, and a null parent then fails at addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493737, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Produces a binding only when every required view is found; otherwise it throws instead of
   * returning.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing view still held in id.
    int id;
    missingId: {
      id = R.id.tv_text_getdjm;
      // Yields null when no descendant of rootView has this id; that null triggers the break.
      TextView tvTextGetdjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGetdjm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiUtilActivityZylyer17Binding((LinearLayout) rootView,
          tvTextGetdjm);
    }
    // Only the break path gets here, and id still identifies the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
