package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_tab1_message_clear, which has no variables and no views with ids.
 */
public class DialogTab1MessageClearBindingImpl extends PlainLayoutBinding {
    public DialogTab1MessageClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
