/*
 * Binds the view tree of one layout resource to typed fields: the LinearLayout root and a single
 * TextView child that must be present. inflate builds the tree and forwards to bind, and bind
 * looks up the child and constructs the holder. Every route to an instance goes through that
 * lookup.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null: the private constructor is reached only from bind after
     * R.id.tv_text_daolfd is found.
     */
    @NonNull
    public final TextView tvTextDaolfd;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDaolfd) {
        this.rootView = rootView;
        this.tvTextDaolfd = tvTextDaolfd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers without a parent: no layout params from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_lrxxmd3, parent, false);
        // Reached only when the caller asked to attach. inflate itself was told false, so this is
        // the single addView for the root, and a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the block so the code after it can still report which lookup
        // failed.
        missingId: {
            id = R.id.tv_text_daolfd;
            // Looks up the id among the root's descendants; a null result means the layout lacks
            // the view.
            TextView tvTextDaolfd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDaolfd == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLrxxmd3Binding((LinearLayout) rootView,
                    tvTextDaolfd);
        }
        // Throws a NullPointerException carrying the resource name rather than returning null, so
        // callers never get a partly bound holder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
