/*
 * Android binds this service for the widget's list, and every call builds a new factory on the
 * application context, not on the service itself.
 */
package app.icons

import android.content.Intent
import android.widget.RemoteViewsService

/** Hands the widget's list its factory. */
class NoteWidgetService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = WidgetRemoteViewsFactory(applicationContext)
}
