/*
 * Inflates or binds a view tree rooted at a LinearLayout and keeps that root and its one TextView;
 * inflate passes the new root to bind, which returns the holder when the TextView is found by id
 * and throws otherwise.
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

public final class UtilActivityNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private UtilActivityNoticeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UtilActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UtilActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for the root's layout params here; the root is added to it next,
        // and only when attachToParent is true.
        View root = inflater.inflate(2131493601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UtilActivityNoticeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wmltgd;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result breaks out of the labelled block, so the return is skipped and
            // the throw runs.
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new UtilActivityNoticeBinding((LinearLayout) rootView, tvText);
        }
        // Converting the id to its resource name lets the exception identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
