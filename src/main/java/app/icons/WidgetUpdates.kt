package app.icons

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.vgmlr.wedge.R

/** Tells every placed widget that its list data changed, so its factory reloads the note and settings. */
fun refreshWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val ids = manager.getAppWidgetIds(ComponentName(context, NoteWidgetProvider::class.java))
    manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_list)
}
