package app.icons

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import com.vgmlr.wedge.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The home-screen widget: a list served by NoteWidgetService on the stored widget background colour. */
class NoteWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val background = runBlocking { PreferenceStore(context).widgetBgColorFlow.first() as String }
        val color = try {
            Color.parseColor(background)
        } catch (e: IllegalArgumentException) {
            Color.BLACK
        }
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_layout)
            views.setRemoteAdapter(R.id.widget_list, Intent(context, NoteWidgetService::class.java))
            views.setInt(R.id.widget_root, "setBackgroundColor", color)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
