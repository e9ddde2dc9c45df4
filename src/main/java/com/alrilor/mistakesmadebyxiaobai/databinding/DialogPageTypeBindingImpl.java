package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_page_type, which has no variables and no views with ids.
 */
public class DialogPageTypeBindingImpl extends PlainLayoutBinding {
    public DialogPageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
