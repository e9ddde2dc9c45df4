/*
 * Binds a LinearLayout row and its single required TextView, tvText, to final fields. inflate
 * creates the row, and may add it to a parent, before passing it to bind. bind finds the TextView
 * by id and throws, naming the id, when it is not there.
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

public final class ItemTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned root is this row, not the parent, because attachToRoot is false. It is
        // added to the parent only by the branch below.
        View root = inflater.inflate(2131493988, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299542;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A null lookup exits the labeled block early, so the code after it turns the
                // failing id into an exception.
                break missingId;
            }

            return new ItemTextTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The id's resource name is appended to the message so a missing view can be identified by
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
