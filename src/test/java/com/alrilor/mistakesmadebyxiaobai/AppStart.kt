/*
 * Walks the printer screen once under Robolectric and prints what it sees instead of asserting
 * anything. It opens the screen through PrinterFragment.start from the application, lets the
 * searching dialog run for five seconds, taps connect and waits three seconds, then taps the
 * confirm button while subscribed to PrinterDoneEvent. Delayed work runs only when the main looper
 * is idled, so each idleFor call is what advances the screen from one step to the next.
 */
package com.alrilor.mistakesmadebyxiaobai

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrilor.mistakesmadebyxiaobai.module.print.PrinterFragment
import com.welsalia.base.util.PageActivity
import events.PrinterDoneEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here, opens the printer screen as other pages do and
 * prints each step: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * Gathers every TextView's text under a view, depth first, so a dialog's whole content prints
     * as one list.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialog(): String {
        val dialog = ShadowDialog.getLatestDialog()
        // getLatestDialog gives the last dialog created, so after the connect tap this reports the
        // connecting dialog, not the searching one.
        return "dialog ${texts(dialog.window!!.decorView)} " + if (dialog.isShowing) "showing" else "closed"
    }

    @Subscribe
    fun onPrinterDone(event: PrinterDoneEvent) = println("event: PrinterDoneEvent received")

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("app: ${app.javaClass.name} started")
        PrinterFragment.start(app)
        // start only records the intent on the shadow application; the activity is built from that
        // intent by hand on the next line.
        val intent = shadowOf(app).nextStartedActivity
        println("PrinterFragment.start opened ${intent.component!!.className}")
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the work posted during setup, so the searching dialog exists before it is read.
        looper.idle()
        val content = activity.requireViewById<View>(R.id.fl_content)
        val connect = activity.requireViewById<TextView>(R.id.btn_con)
        println("screen open: ${dialog()}, fl_content visible: ${content.visibility == View.VISIBLE}")
        looper.idleFor(Duration.ofSeconds(5))
        println("5 s later: ${dialog()}, fl_content visible: ${content.visibility == View.VISIBLE}")
        connect.performClick()
        println("tap on '${connect.text}': ${dialog()}")
        looper.idleFor(Duration.ofSeconds(3))
        println("3 s later: ${dialog()}, button reads '${connect.text}', text colour " +
            "#%08X, background #%08X".format(connect.currentTextColor,
                (connect.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor))
        // The subscriber is registered only around the tap, so the event line prints only if the
        // post is delivered during performClick.
        EventBus.getDefault().register(this)
        activity.requireViewById<View>(R.id.btn_ok).performClick()
        EventBus.getDefault().unregister(this)
        println("tap on '确定': activity finishing: ${activity.isFinishing}")
    }
}
