/*
 * Places the home-screen note widget under Robolectric's AppWidgetManager shadow after storing a
 * note and widget settings, then checks what it shows. It checks the root's background colour and
 * the first list row's text, colour and size as NoteWidgetService's factory serves it. It also
 * checks that an unreadable colour gives a white row and that tapping a row starts MainActivity.
 */
package app.icons

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl
import com.vgmlr.wedge.MainActivity
import com.vgmlr.wedge.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun storeNoteAndSettings(widgetTextColor: String) = runBlocking {
        val dao: NoteDao = MultiRoleHelper(AppDatabase.getInstance(context) as AppDatabase_Impl)
        dao.upsert(NoteEntity(1, 1L, "buy milk"))
        val store = PreferenceStore(context)
        // The widget settings are written straight into the DataStore under PreferenceStore's
        // keys.
        context.dataStore.edit {
            it[store.widgetTextColorKey] = widgetTextColor
            it[store.widgetBgColorKey] = "#102030"
            it[store.widgetFontSizeKey] = 20
            it[store.lineHeightMultiplierKey] = 1.6f
        }
    }

    // Places a widget and returns its root view and its list's first row as the factory serves it.
    private fun placeWidget(): Pair<FrameLayout, RemoteViews> {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = manager.createWidget(NoteWidgetProvider::class.java, R.layout.widget_layout)
        val factory = Robolectric.setupService(NoteWidgetService::class.java).onGetViewFactory(Intent())
        // The factory is asked to refresh before its first row is read.
        factory.onDataSetChanged()
        // Returns the widget's root view and the row as RemoteViews, which the caller still has to
        // inflate.
        return manager.getViewFor(widgetId) as FrameLayout to factory.getViewAt(0)
    }

    @Test
    fun widgetRowShowsTheNoteInTheStoredColourAndSize() {
        storeNoteAndSettings("#FF0000")
        val (widget, rowViews) = placeWidget()
        // Inflating the row's RemoteViews gives a TextView.
        val row = rowViews.apply(context, FrameLayout(context)) as TextView
        assertEquals(Color.parseColor("#102030"), (widget.background as ColorDrawable).color)
        assertEquals("buy milk", row.text.toString())
        assertEquals(Color.RED, row.currentTextColor)
        // The stored 20 sp is turned into pixels with the display's metrics, the unit textSize
        // reports in.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics)
        assertEquals(size, row.textSize, 0.01f)
    }

    @Test
    fun unparsableTextColourFallsBackToWhite() {
        storeNoteAndSettings("not-a-colour")
        val row = placeWidget().second.apply(context, FrameLayout(context)) as TextView
        assertEquals(Color.WHITE, row.currentTextColor)
    }

    @Test
    fun rowTapOpensTheApp() {
        storeNoteAndSettings("#FF0000")
        val (widget, row) = placeWidget()
        // As the launcher's collection adapter does: the row is marked as a collection item and shown in the list.
        val collectionChild = ReflectionHelpers.getStaticField<Int>(RemoteViews::class.java, "FLAG_WIDGET_IS_COLLECTION_CHILD")
        // Reflection calls addFlags to set the collection-child flag on the row.
        ReflectionHelpers.callInstanceMethod<Unit>(row, "addFlags", ClassParameter.from(Int::class.javaPrimitiveType, collectionChild))
        val list = widget.findViewById<ListView>(R.id.widget_list)!!
        // A one-row adapter that inflates the row into the list.
        list.adapter = object : BaseAdapter() {
            override fun getCount() = 1
            override fun getItem(position: Int) = null
            override fun getItemId(position: Int) = 0L
            override fun getView(position: Int, convertView: View?, parent: ViewGroup) = row.apply(context, parent)
        }
        val size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        // Measuring and laying out the list at 100 × 100 px creates child 0, which
        // performItemClick needs.
        list.layout(0, 0, 100, 100)
        list.performItemClick(list.getChildAt(0), 0, 0)
        // The tap starts an activity on the application, which is read from its shadow.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
    }
}
