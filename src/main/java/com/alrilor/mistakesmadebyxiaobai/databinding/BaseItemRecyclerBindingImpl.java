package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout base_item_recycler, which has no variables and no views with ids.
 */
public class BaseItemRecyclerBindingImpl extends PlainLayoutBinding {
    public BaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
