/*
 * Maps one layout's views to typed fields: the root LinearLayout and a mandatory TextView. The
 * inflate overloads create the tree and delegate to bind. bind performs the only lookup and
 * constructs the holder, or throws if the TextView is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the lookup of R.id.tv_text_yapxrv; a holder never exists with this unset.
     */
    @NonNull
    public final TextView tvTextYapxrv;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYapxrv) {
        this.rootView = rootView;
        this.tvTextYapxrv = tvTextYapxrv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root unchanged; its type was fixed by the cast in bind.
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root: with no parent, there are no parent layout params and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded. Attachment, if requested, happens on the next lines
        // after inflation.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_ltribt19, parent, false);
        if (attachToParent) {
            // Requires a non-null parent: calling with parent null and attachToParent true throws
            // here before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yapxrv;
            // A null result, meaning no descendant carries the id, sends control to the error
            // path.
            TextView tvTextYapxrv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYapxrv == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityLtribt19Binding((LinearLayout) rootView,
                    tvTextYapxrv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name, which ends in
        // id/tv_text_yapxrv.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
