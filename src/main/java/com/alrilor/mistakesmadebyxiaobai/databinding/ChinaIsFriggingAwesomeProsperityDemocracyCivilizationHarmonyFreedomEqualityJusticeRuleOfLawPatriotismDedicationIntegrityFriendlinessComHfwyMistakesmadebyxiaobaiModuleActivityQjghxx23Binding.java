/*
 * Binds a layout consisting of a LinearLayout root and a TextView with ID tv_text_vhvqxz. The
 * inflate overloads inflate the layout, attach it if requested, and call bind. bind looks up the
 * TextView in the root and returns a binding holding both views. A failed lookup throws a
 * NullPointerException that names the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws instead of constructing when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextVhvqxz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhvqxz) {
    this.rootView = rootView;
    this.tvTextVhvqxz = tvTextVhvqxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned View as the inflated root rather than the parent; the parent only
    // influences layout params.
    View root = inflater.inflate(2131493175, parent, false);
    // addView is called only when requested, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block, skipping the constructor call while id still
    // names the view.
    missingId: {
      id = R.id.tv_text_vhvqxz;
      TextView tvTextVhvqxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhvqxz == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the layout root, or it throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfwyMistakesmadebyxiaobaiModuleActivityQjghxx23Binding((LinearLayout) rootView, tvTextVhvqxz);
    }
    // Resolves the ID to its resource name so the thrown exception can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
