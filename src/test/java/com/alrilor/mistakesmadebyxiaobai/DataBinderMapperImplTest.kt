/*
 * Checks the app's generated data-binding mapper against its own lookup tables under Robolectric.
 * Every layout key must inflate to a binding class named after the layout, roots with a wrong tag
 * or no tag are refused, and layout tags and variable ids map back by name. Koin is stopped after
 * each test because each test starts the App again.
 */
package com.alrilor.mistakesmadebyxiaobai

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @After
    fun stopApp() = stopKoin()

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        // sKeys maps tags such as layout/fragment_printer_0 to layout ids; 44 is the current count
        // and must change with any layout added or removed.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(44, layouts.size)
        val inflater = LayoutInflater.from(context)
        for ((tag, layoutId) in layouts) {
            // layout/fragment_printer_0 trims to fragment_printer, which the next lines turn into
            // the expected class name FragmentPrinterBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // Binding leaves the root with no tag and registers the binding on it, which
            // getBinding must then return.
            assertNull(tag, binding.root.tag)
            assertEquals(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun aRootWithTheWrongTagOrNoneIsRefused() {
        val wrong = View(context).apply { tag = "layout/fragment_web_0" }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.fragment_printer)
        }
        assertTrue(refused.message!!.contains("fragment_printer"))
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.mine_item) }
        assertEquals("view must have a tag", untagged.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.mine_item) }
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
        // An untagged root with mine_item throws the tag error, yet the same untagged root with
        // this layout id gives null, so the mapper matches the layout id before it reads the tag.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.layout_7f0c0107))
    }

    @Test
    fun looksUpLayoutsAndVariablesByName() {
        assertEquals(R.layout.fragment_printer, mapper.getLayoutId("layout/fragment_printer_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertNull(mapper.convertBrIdToString(24))
        assertEquals(9, mapper.collectDependencies().size)
    }
}
