/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields of an immutable
 * holder. Every instance is made by bind, reached directly or through inflate. bind fails fast
 * with an exception naming the id if the TextView is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the R.id.tv_text_eevyqm lookup; its presence is checked before the holder is
     * created.
     */
    @NonNull
    public final TextView tvTextEevyqm;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextEevyqm) {
        this.rootView = rootView;
        this.tvTextEevyqm = tvTextEevyqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the layout file are not applied, and the
        // caller attaches the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, which keeps the root separate so it can be added explicitly
        // and then bound.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_lvodad3, parent, false);
        if (attachToParent) {
            // Skipped when attachToParent is false, leaving the root for the caller to add.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failed lookup a single exit to the throw below.
        missingId: {
            id = R.id.tv_text_eevyqm;
            TextView tvTextEevyqm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEevyqm == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; the child is passed in already
            // checked non-null.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvodad3Binding((LinearLayout) rootView,
                    tvTextEevyqm);
        }
        // getResourceName turns the int id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
