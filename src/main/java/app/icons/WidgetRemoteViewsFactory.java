/*
 * Supplies a one-row collection widget whose single item shows the text held in this object.
 * onDataSetChanged hands this factory to a WidgetDataRefresh run through w6.y_2.q. getViewAt
 * builds a fresh RemoteViews from the current text, textColor, textSize and lineSpacing each time
 * it is called.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.vgmlr.wedge.R;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    /**
     * Defaults apply until something assigns these fields. textColor must be a string
     * Color.parseColor accepts, or the row falls back to white.
     */
    public String text = "";
    public String textColor = "#FFFFFF";
    public int textSize = 16;
    public float lineSpacing = 1.45F;

    public WidgetRemoteViewsFactory(Context context) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void onDataSetChanged() {
        // The refresh receives this factory, so it can reach the fields that getViewAt reads.
        WidgetDataRefresh refresh = new WidgetDataRefresh(this, null, 19);
        w6.y_2.q(EmptyCoroutineContext.INSTANCE, refresh);
    }

    public int getCount() {
        // Always one row; getItemId gives it id 0, and hasStableIds reports that this id stays the
        // same.
        return 1;
    }

    public RemoteViews getViewAt(int position) {
        RemoteViews views = new RemoteViews(this.context.getPackageName(), R.layout.widget_item);

        // Set text
        views.setTextViewText(R.id.item_text, this.text);

        // Fill-in intent for click
        Intent fillInIntent = new Intent();
        // The fill-in intent is empty, so clicks on the row add no extras.
        views.setOnClickFillInIntent(R.id.item_text, fillInIntent);

        // Set text color
        try {
            views.setTextColor(R.id.item_text, Color.parseColor(this.textColor));
        } catch (Exception e) {
            // Default to white if parsing fails
            views.setTextColor(R.id.item_text, -1);
        }

        // Set text size (dynamic from settings)
        views.setTextViewTextSize(R.id.item_text, TypedValue.COMPLEX_UNIT_SP, (float) this.textSize);

        // Set line spacing (Android 12+)
        int version = android.os.Build.VERSION.SDK_INT;
        if (version >= 31) {
            try {
                // Use reflection to call setLineSpacing
                views.getClass()
                       .getMethod("setLineSpacing", int.class, float.class, float.class)
                       .invoke(views, R.id.item_text, 0.0f, this.lineSpacing);
            } catch (Exception e) {
                // Ignore if not supported or method not found
            }
        }

        return views;
    }

    public RemoteViews getLoadingView() {
        // Returning null makes the host use its default loading view.
        return null;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public boolean hasStableIds() {
        return true;
    }
}
