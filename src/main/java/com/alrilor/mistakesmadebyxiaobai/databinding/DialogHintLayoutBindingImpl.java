package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_hint_layout, which has no variables and no views with ids.
 */
public class DialogHintLayoutBindingImpl extends PlainLayoutBinding {
    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
