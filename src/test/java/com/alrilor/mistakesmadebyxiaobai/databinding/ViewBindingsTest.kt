/*
 * Finds each plain view-binding class by listing the compiled classes in the directory that holds
 * ActivityBinding1, then inflates each one's layout. The test checks that the class's single
 * TextView field is the view with that id under a LinearLayout root, and that bind on an empty
 * LinearLayout fails with the missing-view message. Listing works only while the classes sit in a
 * directory, since getResource must give a file URI for File to accept it.
 */
package com.alrilor.mistakesmadebyxiaobai.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /** Each test starts the App, and with it Koin, again. */
    @After
    fun stopApp() = stopKoin()

    private val context = RuntimeEnvironment.getApplication()

    /** Every view-binding class of the package, found beside ActivityBinding1. */
    private fun bindingClasses(): List<Class<*>> {
        val dir = File(ActivityBinding1::class.java.getResource("ActivityBinding1.class")!!.toURI()).parentFile!!
        // Names containing $ are nested classes; data-binding classes also implement ViewBinding,
        // so the second check drops them.
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.alrilor.mistakesmadebyxiaobai.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsTextView() {
        val classes = bindingClasses()
        assertEquals(883, classes.size)
        val inflater = LayoutInflater.from(context)
        for (type in classes) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            val textView = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(type.name, textView, root.findViewById(textView.id))

            val missing = assertThrows(InvocationTargetException::class.java) {
                type.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
            }.targetException
            assertEquals(NullPointerException::class.java, missing.javaClass)
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(textView.id), missing.message)
        }
    }
}
