/*
 * Zero-argument click handler for the copy button. Each run starts a CopyClipboardTask on the
 * stored coroutine scope and hands it the clipboard manager, the text state, the view model, the
 * context, and the status and copy-icon states captured at construction. invoke returns Unit as
 * soon as the task is scheduled.
 */
package app.icons;

import android.content.ClipboardManager;
import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CopyClipboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final CoroutineScope scope;

    public final ClipboardManager clipboardManager;

    public final o0.y0_2 textState;

    public final SettingsViewModel viewModel;

    public final Context context;

    public final o0.y0_2 statusState;

    public final o0.y0_2 copyIconState;

    public CopyClipboardAction(CoroutineScope scope, ClipboardManager clipboardManager, o0.y0_2 textState, SettingsViewModel settingsViewModel, Context context, o0.y0_2 statusState, o0.y0_2 copyIconState) {
        super(0);
        this.scope = scope;
        this.clipboardManager = clipboardManager;
        this.textState = textState;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.statusState = statusState;
        this.copyIconState = copyIconState;
    }

    @Override
    public final Object invoke() {
        // A new CopyClipboardTask is built on every call, so each press gets its own task holding the current
        // states. Its last argument is null, and it is launched on scope.
        CopyClipboardTask copyTask = new CopyClipboardTask(this.clipboardManager, this.textState, this.viewModel, this.context, this.statusState, this.copyIconState, null);
        // EmptyCoroutineContext adds nothing, so the task runs in the scope's own context;
        // CoroutineStart.DEFAULT schedules it at once, and launch returns without waiting for it
        // to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, copyTask);
        return kotlin.Unit.INSTANCE;
    }
}
