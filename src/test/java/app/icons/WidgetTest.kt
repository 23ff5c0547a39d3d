package app.icons

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl
import com.vgmlr.wedge.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun storeNoteAndSettings(widgetTextColor: String) = runBlocking {
        val dao: NoteDao = MultiRoleHelper(AppDatabase.getInstance(context) as AppDatabase_Impl)
        dao.upsert(NoteEntity(1, 1L, "buy milk"))
        val store = PreferenceStore(context)
        context.getDataStore2().edit {
            it[store.widgetTextColorKey] = widgetTextColor
            it[store.widgetBgColorKey] = "#102030"
            it[store.widgetFontSizeKey] = 20
            it[store.lineHeightMultiplierKey] = 1.6f
        }
    }

    // Places a widget and returns its root view and its list's first row.
    private fun placeWidget(): Pair<FrameLayout, TextView> {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = manager.createWidget(NoteWidgetProvider::class.java, R.layout.widget_layout)
        val factory = Robolectric.setupService(NoteWidgetService::class.java).onGetViewFactory(Intent())
        factory.onDataSetChanged()
        val row = factory.getViewAt(0).apply(context, FrameLayout(context)) as TextView
        return manager.getViewFor(widgetId) as FrameLayout to row
    }

    @Test
    fun widgetRowShowsTheNoteInTheStoredColourAndSize() {
        storeNoteAndSettings("#FF0000")
        val (widget, row) = placeWidget()
        assertEquals(Color.parseColor("#102030"), (widget.background as ColorDrawable).color)
        assertEquals("buy milk", row.text.toString())
        assertEquals(Color.RED, row.currentTextColor)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics)
        assertEquals(size, row.textSize, 0.01f)
    }

    @Test
    fun unparsableTextColourFallsBackToWhite() {
        storeNoteAndSettings("not-a-colour")
        val (_, row) = placeWidget()
        assertEquals(Color.WHITE, row.currentTextColor)
    }
}
