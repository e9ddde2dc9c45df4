/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView that the
 * layout is required to contain. Creation always ends in bind, whether bind is called directly or
 * through either inflate overload. bind either returns a complete holder or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding implements ViewBinding {
    /**
     * Exposed through getRoot with the LinearLayout type that bind casts the root to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDighgi;

    /**
     * Private so that instances come only from bind, which checks first that the child exists.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDighgi) {
        this.rootView = rootView;
        this.tvTextDighgi = tvTextDighgi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here while forcing attach off lets the root pick up the parent's layout
        // params without being added yet.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_lscuqib34, parent, false);
        // Example: inflate(inflater, container, true) inflates, adds the root to container, then
        // binds. With false, the root stays unattached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the throw below.
        missingId: {
            id = R.id.tv_text_dighgi;
            TextView tvTextDighgi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDighgi == null) {
                break missingId;
            }

            // Narrows the root to LinearLayout; a root of another type throws ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLscuqib34Binding((LinearLayout) rootView,
                    tvTextDighgi);
        }
        // The root view's resources resolve the id to its name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
