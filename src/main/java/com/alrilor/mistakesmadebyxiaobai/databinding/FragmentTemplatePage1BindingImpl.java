package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_template_page_1, which has no variables and no views with ids.
 */
public class FragmentTemplatePage1BindingImpl extends PlainLayoutBinding {
    public FragmentTemplatePage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
