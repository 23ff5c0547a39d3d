/*
 * Finds every widget id of NoteWidgetProvider and broadcasts an update intent carrying those ids,
 * which runs the provider's onUpdate. It then marks each widget's list data as changed. When no
 * widget is placed, both calls get an empty id array.
 */
package app.icons

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.vgmlr.wedge.R

/**
 * Runs the provider's update for every placed widget, so a new background shows at once, and tells
 * them that their list data changed, so the factory reloads the note and settings.
 */
fun refreshWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val ids = manager.getAppWidgetIds(ComponentName(context, NoteWidgetProvider::class.java))
    context.sendBroadcast(
        Intent(context, NoteWidgetProvider::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
    )
    manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_list)
}
