/*
 * Feeds an existing file to the Android print framework without rendering it. Layout reports one
 * document named after the file. Write copies the file's bytes unchanged into the framework's
 * destination. The framework calls onLayout before onWrite. The requested page ranges are ignored,
 * and a successful write reports all pages.
 */
package com.alrilor.mistakesmadebyxiaobai.module.print.adapter

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * 自定义打印适配器，把指定文件的内容交给打印框架
 */
class MyPrintAdapter(private val mFilePath: String) : PrintDocumentAdapter() {

    /**
     * 在打印过程中，打印框架会调用这个方法来确定将要显示的信息，如将要打印的页数以及如果页数有变化的话重写
     * @param oldAttributes 如果在打印对话框中所做的配置有任何变化这个参数包含旧属性
     * @param newAttributes 打印属性请求
     * @param cancellationSignal CancellationSignal 用于检测在打印过程中是否被取消
     * @param callback 当你的这个方法完成工作了后，需调用 callback 中的方法对框架作出响应
     * @param extras 用于传递参数的 Bundle
     */
    override fun onLayout(
        oldAttributes: PrintAttributes,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal,
        callback: LayoutResultCallback,
        extras: Bundle
    ) {
        // A cancelled layout is answered with onLayoutCancelled only, and no info is built.
        if (cancellationSignal.isCanceled) {
            callback.onLayoutCancelled()
            return
        }
        // No page count is set, so the info carries the unknown page count.
        val info =
            PrintDocumentInfo.Builder(File(mFilePath).name).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build()
        // Passing true marks the layout as changed, so the framework requests a fresh write.
        callback.onLayoutFinished(info, true)
    }

    /**
     * 当打印框架需要输出内容时会调用此方法，这里把文件内容原样复制到 destination 中
     * @param pages PageRange 对象，代表需要被写入的内容是哪几张
     * @param destination ParcelFileDescriptor 打印内容写入的目标
     * @param cancellationSignal CancellationSignal 用于检测在打印过程中是否被取消
     * @param callback 当你的这个方法完成工作了后，需调用 callback 中的方法对框架作出响应
     */
    override fun onWrite(
        pages: Array<out PageRange>, destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal, callback: WriteResultCallback
    ) {
        var os: FileOutputStream? = null
        var ins: FileInputStream? = null
        try {
            ins = FileInputStream(mFilePath)
            os = FileOutputStream(destination.fileDescriptor)
            // The file is copied in 1 KB chunks until read returns -1. For example, a 2500-byte
            // file takes writes of 1024, 1024 and 452 bytes.
            val temp = ByteArray(1024)
            var read: Int
            while (ins.read(temp).also { read = it } > 0) {

                os.write(temp, 0, read);
            }
            // All pages are reported whatever the pages argument asked for.
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES));
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, such as a missing file, fails the job with the exception text.
            callback.onWriteFailed(e.toString())
        } finally {
            // Each stream closes in its own try, so an error closing the output still lets the
            // input close.
            try {
                os?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                ins?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }



}
