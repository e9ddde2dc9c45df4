/*
 * Binds one layout to typed fields: a LinearLayout root and a TextView that the layout must
 * contain. inflate creates the tree, optionally attaches it, and calls bind. bind does the lookup
 * and either builds the holder or throws, so a holder always has both references set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding implements ViewBinding {
    /**
     * Root view stored as given to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null in any holder: bind returns only after R.id.tv_text_ysatdo is found.
     */
    @NonNull
    public final TextView tvTextYsatdo;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYsatdo) {
        this.rootView = rootView;
        this.tvTextYsatdo = tvTextYsatdo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Simplest entry point: a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null unless attachToParent is true. When given, it supplies layout params,
        // but the root is not added during inflation.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_lwflxy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, and the lookup is confined to the root's subtree, so
        // attaching does not change what it finds.
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ysatdo;
            // Looks for the id below the root; null means the layout has no such view.
            TextView tvTextYsatdo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYsatdo == null) {
                break missingId;
            }

            // A ClassCastException results if the bound root is not a LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLwflxy24Binding((LinearLayout) rootView,
                    tvTextYsatdo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if the TextView were missing, the message would read "Missing required view
        // with ID: " followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
