package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_base_layout, which has no variables and no views with ids.
 */
public class DialogBaseLayoutBindingImpl extends PlainLayoutBinding {
    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
