/*
 * Drives PrinterFragment inside PageActivity under Robolectric, where timed work runs only when
 * runFor advances the main looper's clock. openScreen starts the screen the way the app does: it
 * calls PrinterFragment.start and builds PageActivity from the recorded intent. The tests then
 * check the five-second search, the three-second connect, the confirm button's event and finish,
 * the views left alone when the fragment leaves mid-delay, and ActionClickListener's action codes.
 * Koin is stopped after each test because each test builds the App again.
 */
package com.alrilor.mistakesmadebyxiaobai.module.print

import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrilor.mistakesmadebyxiaobai.R
import com.rainy.base.WebAct
import com.welsalia.base.util.PageActivity
import events.PrinterDoneEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PrinterFragmentTest {
    @After
    fun stopApp() = stopKoin()

    /** Opens the printer screen as other pages do, from the app's start. */
    private fun openScreen(): PageActivity {
        val app = RuntimeEnvironment.getApplication()
        PrinterFragment.start(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        // Runs the work that setup posted, so the searching dialog is already showing when
        // openScreen returns.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun runFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads only the newest dialog, so tests call it right after the action that opens the dialog
     * they mean.
     */
    private fun latestDialogText(): List<CharSequence> = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun searchesForFiveSecondsThenShowsTheContent() {
        val activity = openScreen()
        val content = activity.requireViewById<View>(R.id.fl_content)
        val searching = ShadowDialog.getLatestDialog()
        assertTrue(searching.isShowing)
        assertEquals(listOf("正在搜索"), latestDialogText().map { it.toString() })
        // fl_content stays hidden until the search delay has run out.
        assertNotEquals(View.VISIBLE, content.visibility)

        runFor(5000)
        assertFalse(searching.isShowing)
        assertEquals(View.VISIBLE, content.visibility)
    }

    @Test
    fun leavingWhileSearchingOrConnectingLeavesItsViewsAlone() {
        // With false the fragment is removed during the search; with true it is removed during the
        // connect that starts after the search.
        for (click in listOf(false, true)) {
            val activity = openScreen()
            val content = activity.requireViewById<View>(R.id.fl_content)
            val button = activity.requireViewById<TextView>(R.id.btn_con)
            if (click) {
                runFor(5000)
                button.performClick()
            }
            val shown = content.visibility
            // commitNow removes the fragment at once, before the pending delayed work runs, so the
            // runFor that follows shows whether that work still changes the views.
            activity.supportFragmentManager.beginTransaction()
                .remove(activity.supportFragmentManager.fragments.single()).commitNow()
            runFor(5000)
            assertEquals(shown, content.visibility)
            assertEquals("连接", button.text.toString())
        }
    }

    @Test
    fun opensFromAnActivityOrAFragmentToo() {
        val activity = openScreen()
        // The activity and its fragment each call start, and each must yield an intent for
        // PageActivity that names PrinterFragment.
        for (from in listOf(activity, activity.supportFragmentManager.fragments.single())) {
            PrinterFragment.start(from)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(PageActivity::class.java.name, intent.component!!.className)
            assertEquals(PrinterFragment::class.java.name, intent.getStringExtra(PageActivity.FRAGMENT))
        }
    }

    @Test
    fun connectShowsConnectingThenTheConnectedButton() {
        val activity = openScreen()
        runFor(5000)
        val button = activity.requireViewById<TextView>(R.id.btn_con)
        assertEquals("连接", button.text.toString())

        button.performClick()
        val connecting = ShadowDialog.getLatestDialog()
        assertTrue(connecting.isShowing)
        assertEquals(listOf("正在连接"), latestDialogText().map { it.toString() })

        runFor(3000)
        assertFalse(connecting.isShowing)
        assertEquals("已连接", button.text.toString())
        assertEquals(activity.getColor(R.color.white), button.currentTextColor)
        // The cast requires the button's background to be a GradientDrawable with a colour list;
        // any other drawable fails the test here.
        assertEquals(activity.getColor(R.color.colorF65), (button.background as GradientDrawable).color!!.defaultColor)
    }

    class Receiver {
        val events = mutableListOf<PrinterDoneEvent>()

        @Subscribe
        fun onPrinterDone(event: PrinterDoneEvent) {
            events += event
        }
    }

    @Test
    fun okPostsPrinterDoneAndClosesTheScreen() {
        val activity = openScreen()
        val receiver = Receiver()
        // The receiver is unregistered in finally, so a failing click does not leave it on the
        // default bus for later tests.
        EventBus.getDefault().register(receiver)
        try {
            activity.requireViewById<View>(R.id.btn_ok).performClick()
        } finally {
            EventBus.getDefault().unregister(receiver)
        }
        assertEquals(1, receiver.events.size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherActionsDismissADialogOrFinishAWebAct() {
        val activity = openScreen()
        val view = View(activity)
        val dialog = Dialog(activity).apply { show() }
        // As asserted below, code 1 dismisses a Dialog target and does nothing with null, code 0
        // throws ClassCastException for a Dialog target, and code 2 finishes a WebAct target.
        ActionClickListener(dialog, 1).onClick(view)
        assertFalse(dialog.isShowing)
        ActionClickListener(null, 1).onClick(view)
        assertThrows(ClassCastException::class.java) { ActionClickListener(dialog, 0).onClick(view) }

        val web = Robolectric.buildActivity(WebAct::class.java).setup().get()
        ActionClickListener(web, 2).onClick(view)
        assertTrue(web.isFinishing)
        // Finishing the WebAct must leave the printer screen running.
        assertFalse(activity.isFinishing)
    }
}
