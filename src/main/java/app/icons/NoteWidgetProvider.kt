/*
 * On each update it reads the stored widget background colour once. runBlocking holds the
 * broadcast thread until the first value arrives, because onUpdate cannot suspend. It then builds
 * one RemoteViews per widget id that points the list at NoteWidgetService, sets the row-tap
 * template and paints the root.
 */
package app.icons

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import com.vgmlr.wedge.MainActivity
import com.vgmlr.wedge.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The home-screen widget: a list served by NoteWidgetService on the stored widget background colour;
 * a row tap opens the app.
 */
class NoteWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val background = runBlocking { PreferenceStore(context).widgetBgColorFlow.first() as String }
        // A stored string that Color.parseColor rejects, such as "blue-ish", falls back to
        // Color.BLACK instead of failing the whole update.
        val color = try {
            Color.parseColor(background)
        } catch (e: IllegalArgumentException) {
            Color.BLACK
        }
        // Mutable, so each row's fill-in intent can be merged into it.
        val openApp = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        // One PendingIntent and one colour serve every id; an empty id array updates nothing.
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_layout)
            views.setRemoteAdapter(R.id.widget_list, Intent(context, NoteWidgetService::class.java))
            views.setPendingIntentTemplate(R.id.widget_list, openApp)
            views.setInt(R.id.widget_root, "setBackgroundColor", color)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
