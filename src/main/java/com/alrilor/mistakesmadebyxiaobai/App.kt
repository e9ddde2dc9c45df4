/*
 * Starts Koin once the application is created, with this Application as its Android context and
 * one module that supplies MYBaseViewModel through Koin's viewModel definition.
 */
package com.alrilor.mistakesmadebyxiaobai

import android.app.Application
import com.alrilor.mistakesmadebyxiaobai.module.base.MYBaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MYBaseViewModel() }
            })
        }
    }
}
