/*
 * Runs a timed printer search and connect screen. On creation a loading tip shows, and five
 * seconds later it is dismissed and the content is revealed. Tapping connect shows a second tip
 * for three seconds, then restyles the button as connected. Confirming posts a done event and
 * closes the host activity. All delays share one main-thread handler, whose pending callbacks are
 * cleared when the view is destroyed.
 */
package com.alrilor.mistakesmadebyxiaobai.module.print

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import bus.EventDispatcher
import com.welsalia.base.util.PageLauncher
import com.alrilor.mistakesmadebyxiaobai.R
import com.alrilor.mistakesmadebyxiaobai.databinding.FragmentPrinterBinding
import com.alrilor.mistakesmadebyxiaobai.module.base.MYBaseFragment
import com.alrilor.mistakesmadebyxiaobai.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import events.PrinterDoneEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrinterFragment : MYBaseFragment<FragmentPrinterBinding, MYBaseViewModel>() {
    override val mViewModel: MYBaseViewModel by viewModel()
    /**
     * The handler uses the main looper, so delayed callbacks run on the UI thread and can all be
     * cancelled together.
     */
    private val handler = Handler(Looper.getMainLooper())
    companion object {

        fun start(any: Any) {

            PageLauncher.start(
                PageLauncher(any), PrinterFragment::class.java
            )

        }

    }

    @SuppressLint("SuspiciousIndentation")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)


        // Setting page and lifecycleOwner lets layout expressions call this fragment and observe
        // data with its lifecycle.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        val searchingBuilder = QMUITipDialog.Builder(context)
        searchingBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        searchingBuilder.setTipWord("正在搜索")
        val searchingDialog = searchingBuilder.create()
        searchingDialog.show()

        val connectingBuilder = QMUITipDialog.Builder(context)
        connectingBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        connectingBuilder.setTipWord("正在连接")
        // The dialog is built here but shown only on a connect tap, so repeated taps reuse this
        // one dialog.
        val connectingDialog = connectingBuilder.create()
        handler.postDelayed({
            searchingDialog.dismiss()
            mViewBinding.flContent.visibility=View.VISIBLE
        },5000)
        mViewBinding.btnCon.setOnClickListener { onConnectClicked(connectingDialog, mViewBinding.btnCon, it) }
        // Action 0 makes ActionClickListener call onOkClicked on this fragment.
        mViewBinding.btnOk.setOnClickListener(ActionClickListener(this,0))
    }

    override fun onDestroyView() {
        // A null token removes every pending callback and message, so no delayed callback touches
        // the binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
//点击确定
    fun onOkClicked(view: View){
        EventDispatcher.getDefault().post(PrinterDoneEvent())
        requireActivity().finish()
    }

    //点击连接
    fun onConnectClicked(tipDialog: QMUITipDialog, btnCon: QMUIRoundButton,view: View){
        tipDialog.show()
        handler.postDelayed({
            tipDialog.dismiss()
            btnCon.text="已连接"
            btnCon.setTextColor(btnCon.resources.getColor(R.color.white))
            btnCon.setBackgroundColor(btnCon.resources.getColor(R.color.colorF65))
        }, 3000)
        // The click is tracked only after the delayed restyle has been scheduled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }
}
