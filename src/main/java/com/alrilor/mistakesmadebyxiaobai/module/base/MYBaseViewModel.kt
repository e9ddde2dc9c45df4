package com.alrilor.mistakesmadebyxiaobai.module.base

import androidx.lifecycle.ViewModel

/**
 * The view model of pages that keep no state of their own.
 */
open class MYBaseViewModel : ViewModel()
