/*
 * Concrete binding of fragment_printer. The public constructor has mapBindings walk the inflated
 * tree into a four-slot array, and the private constructor casts each slot to its view and marks
 * the binding dirty. executeBindings writes to no view and only clears the flags. setVariable
 * sends BR.page to setPage and turns down other ids.
 */
package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrilor.mistakesmadebyxiaobai.BR;
import com.alrilor.mistakesmadebyxiaobai.R;
import com.alrilor.mistakesmadebyxiaobai.module.print.PrinterFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FragmentPrinterBindingImpl extends FragmentPrinterBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array: 0 is taken by the root LinearLayout, so
        // fl_content gets 1, btn_con 2 and btn_ok 3.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.btn_con, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the array for the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the map above: 2 is btn_con, 3 is btn_ok and 1 is fl_content. A layout
        // change to a view's type makes its cast fail here.
        super(bindingComponent, root, 0, (QMUIRoundButton) bindings[2], (Button) bindings[3],
            (FrameLayout) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // it to zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((PrinterFragment) variable);
            return true;
        }
        // False tells the caller this binding has no variable with that id.
        return false;
    }

    @Override
    public void setPage(@Nullable PrinterFragment page) {
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
