/*
 * Dispatches a click by action code to its target's handler, then records the click for click
 * tracking.
 */
package com.alrilor.mistakesmadebyxiaobai.module.print

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(val target: View.OnCreateContextMenuListener?, val action: Int): View.OnClickListener {
    override fun onClick(it: View) {
        // Code 0 needs a PrinterFragment target, 1 a Dialog or null (then nothing is dismissed),
        // and any other value a WebAct.
        when (action) {
            0 -> {
                (target as PrinterFragment).onOkClicked(it)
            }
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            else->{
                (target as WebAct).finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
