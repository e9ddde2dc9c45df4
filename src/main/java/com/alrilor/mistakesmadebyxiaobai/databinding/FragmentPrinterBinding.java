/*
 * Declares the typed binding for fragment_printer. A generated subclass finds the views and hands
 * them to the constructor, which keeps them in final fields. The page variable is held in mPage,
 * written only through the abstract setPage and read back with getPage.
 */
package com.alrilor.mistakesmadebyxiaobai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.mistakesmadebyxiaobai.R;
import com.alrilor.mistakesmadebyxiaobai.module.print.PrinterFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout fragment_printer: its three views and the variable page.
 */
public abstract class FragmentPrinterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCon;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final FrameLayout flContent;

  @Bindable
  protected PrinterFragment mPage;

  /**
   * The views arrive already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCon, Button btnOk, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCon = btnCon;
    this.btnOk = btnOk;
    this.flContent = flContent;
  }

  public abstract void setPage(@Nullable PrinterFragment page);

  @Nullable
  public PrinterFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // MYBaseFragment looks this method up by reflection, by name and parameter types, so changing
    // its signature breaks that lookup at run time.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_printer, root, attachToRoot);
  }
}
