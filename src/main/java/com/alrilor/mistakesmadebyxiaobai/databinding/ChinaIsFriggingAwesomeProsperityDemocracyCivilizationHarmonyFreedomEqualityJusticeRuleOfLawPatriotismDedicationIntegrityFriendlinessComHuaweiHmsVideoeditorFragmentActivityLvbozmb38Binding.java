/*
 * Gives code a typed handle on one layout: its LinearLayout root and one TextView that must exist
 * in it. Inflation and binding are split so that a tree inflated elsewhere can be bound with bind
 * alone. inflate just builds the tree and then calls bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read or update the text view directly; bind guarantees it is
     * non-null.
     */
    @NonNull
    public final TextView tvTextYrrhoe;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYrrhoe) {
        this.rootView = rootView;
        this.tvTextYrrhoe = tvTextYrrhoe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding with the LinearLayout root that bind received.
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachment is left to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_lvbozmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attaching works because the lookup searches the root's own subtree, not
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding bind(@NonNull View rootView) {
        // Holds the id being looked up so the error path after the block can name it.
        int id;
        missingId: {
            id = R.id.tv_text_yrrhoe;
            TextView tvTextYrrhoe = ViewBindings.findChildViewById(rootView, id);
            // Absent child: break out so no holder is built with a null field.
            if (tvTextYrrhoe == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLvbozmb38Binding((LinearLayout) rootView,
                    tvTextYrrhoe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so any caller of bind or inflate sees the missing id
        // at once.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
