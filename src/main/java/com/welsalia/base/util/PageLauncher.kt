package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Opens a page: a fragment shown by PageActivity. `any` is the activity, fragment or context that
 * opens it.
 */
class PageLauncher(val any: Any) {
    companion object {
        @JvmStatic
        fun start(launcher: PageLauncher, fragmentClass: Class<out Fragment>) {
            val from = launcher.any
            val context = if (from is Fragment) from.requireContext() else from as Context
            val intent = Intent(context, PageActivity::class.java)
                .putExtra(PageActivity.FRAGMENT, fragmentClass.name)
            if (from is Fragment) {
                from.startActivity(intent)
            } else {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
