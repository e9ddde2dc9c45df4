/*
 * Exercises MyPrintAdapter, a PrintDocumentAdapter built from a file path, by calling onLayout and
 * onWrite directly with hand-made callbacks rather than through a print service. Layout records
 * whether the adapter finished or cancelled the layout. The tests check that the document takes
 * the file's name, that a write copies the file byte for byte and reports all pages, that a
 * cancelled signal yields no document, and that a missing file fails the write with its name in
 * the message.
 */
package com.alrilor.mistakesmadebyxiaobai.module.print.adapter

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyPrintAdapterTest {
    /** Each test starts the App, and with it Koin, again. */
    @After
    fun stopApp() = stopKoin()

    @get:Rule
    val folder = TemporaryFolder()

    private val attributes = PrintAttributes.Builder().build()

    private class Layout : PrintDocumentAdapter.LayoutResultCallback() {
        var info: PrintDocumentInfo? = null
        var changed = false
        var cancelled = false
        override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
            this.info = info
            this.changed = changed
        }
        override fun onLayoutCancelled() {
            cancelled = true
        }
    }

    @Test
    fun printsTheFileUnderItsName() {
        // 2500 bytes of a repeating pattern, neither empty nor a round size; it * 7 wraps into
        // byte range, so index 40 gives 280, stored as 24.
        val bytes = ByteArray(2500) { (it * 7).toByte() }
        val file = folder.newFile("homework.pdf").apply { writeBytes(bytes) }
        val adapter = MyPrintAdapter(file.path)

        val layout = Layout()
        adapter.onLayout(attributes, attributes, CancellationSignal(), layout, Bundle())
        assertEquals("homework.pdf", layout.info!!.name)
        assertTrue(layout.changed)

        val out = folder.newFile("out")
        var written: Array<out PageRange>? = null
        // use closes the descriptor as soon as onWrite returns, so the copy must be finished by
        // then for the read below to see every byte.
        ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_WRITE).use { destination ->
            adapter.onWrite(arrayOf(PageRange(0, 0)), destination, CancellationSignal(),
                object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>) {
                        written = pages
                    }
                })
        }
        assertArrayEquals(bytes, out.readBytes())
        // Only page 0 was requested, yet the adapter must report ALL_PAGES.
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
    }

    @Test
    fun cancelledLayoutReportsCancelledAndNoDocument() {
        val signal = CancellationSignal().apply { cancel() }
        val layout = Layout()
        MyPrintAdapter(folder.newFile("a.txt").path).onLayout(attributes, attributes, signal, layout, Bundle())
        assertTrue(layout.cancelled)
        assertEquals(null, layout.info)
    }

    @Test
    fun missingFileReportsAFailedWrite() {
        var failure: CharSequence? = null
        ParcelFileDescriptor.open(folder.newFile("out"), ParcelFileDescriptor.MODE_READ_WRITE).use { destination ->
            MyPrintAdapter(folder.root.path + "/gone.pdf").onWrite(arrayOf(PageRange.ALL_PAGES), destination,
                CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFailed(error: CharSequence?) {
                        failure = error
                    }
                })
        }
        assertTrue(failure.toString().contains("gone.pdf"))
    }
}
