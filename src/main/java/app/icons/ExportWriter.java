/*
 * Runs with whatever Uri the document-creation result gives back. It opens that document through
 * the ContentResolver, writes the editor text as UTF-8 bytes and returns Unit whether or not
 * anything was written.
 */
package app.icons;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The export launcher's result: writes the editor's text to the document the user created. A
 * cancelled request (no Uri) writes nothing.
 */
public final class ExportWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o0.y0_2 textState;
    public final Context context;

    public ExportWriter(o0.y0_2 textState, Context context) {
        super(1);
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            // try-with-resources closes the stream even when write fails. An IOException from
            // opening, writing or closing is rethrown unchecked, so it ends the callback instead
            // of passing silently.
            try (OutputStream stream = this.context.getContentResolver().openOutputStream((Uri) uri)) {
                stream.write(((n2.x_2) this.textState.getValue()).a.d.getBytes(StandardCharsets.UTF_8));
            } catch (IOException exception) {
                throw new RuntimeException(exception);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
