/*
 * Reads the first item of the primary clip as text and splices it into the editor string between
 * the two selection bounds. It then stores a new value whose selection is collapsed just after the
 * pasted text. Finally it launches a flag toggle on the given scope, so the icon changes while the
 * editor keeps working. invoke never reads the selector.
 */
package app.icons;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Clipboard actions merged into one class; the selector picks the body. 2 (the paste button) puts
 * the clipboard's text in place of the editor's selection, the cursor after it, and flashes the
 * paste icon for a second (TimedFlagToggler mode 2 on the scope). An empty clipboard changes
 * nothing.
 */
public final class PasteClipboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final ClipboardManager clipboardManager;
    public final CoroutineScope scope;
    public final o0.y0_2 textState;
    public final o0.y0_2 pasteIconState;

    public PasteClipboardAction(ClipboardManager clipboardManager, CoroutineScope scope, o0.y0_2 textState, o0.y0_2 pasteIconState, int selector) {
        super(0);
        this.selector = selector;
        this.clipboardManager = clipboardManager;
        this.scope = scope;
        this.textState = textState;
        this.pasteIconState = pasteIconState;
    }

    @Override
    public final Object invoke() {
        ClipData clip = this.clipboardManager.getPrimaryClip();
        // No clip, a clip with no items, or a first item with no text all give null, and then
        // nothing changes.
        CharSequence pasted = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        if (pasted != null) {
            n2.x_2 value = (n2.x_2) this.textState.getValue();
            String text = value.a.d;
            // substring needs 0 <= start <= end <= length. Example: text "hello world" with bounds
            // 6 and 11 and pasted "there" gives "hello there", with the cursor at 6 + 5 = 11.
            int start = h2.g0.d(value.b);
            int end = h2.g0.e(value.b);
            int cursor = start + pasted.length();
            this.textState.setValue(new n2.x_2(text.substring(0, start) + pasted + text.substring(end), q1.c_2.e(cursor, cursor)));
            // Kind 2 makes the launched effect suspend on this TimedFlagToggler, which was built
            // for the paste icon's state.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditorEffect(2, new TimedFlagToggler(2, this.pasteIconState), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
