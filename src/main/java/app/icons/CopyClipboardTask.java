/*
 * Runs a click's copy as a suspendable state machine. label records how far it got, each
 * suspending call stores the next label first, and a resume re-enters invokeSuspend at that step.
 */
package app.icons;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.ui.notes.NoteScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The copy button's coroutine: puts the note on the clipboard, saves it through saveNote (which
 * keeps the saved text in statusState and refreshes the widgets), then flashes the copy icon for a
 * second (TimedFlagToggler mode 2).
 */
public final class CopyClipboardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ClipboardManager clipboardManager;
    public final o0.y0_2 textState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final o0.y0_2 statusState;
    public final o0.y0_2 copyIconState;

    public CopyClipboardTask(ClipboardManager clipboardManager, o0.y0_2 textState, SettingsViewModel settingsViewModel, Context context, o0.y0_2 statusState, o0.y0_2 copyIconState, Continuation completion) {
        super(2, completion);
        this.clipboardManager = clipboardManager;
        this.textState = textState;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.statusState = statusState;
        this.copyIconState = copyIconState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy with its own label at 0, so repeated clicks never share
        // progress.
        return ((CopyClipboardTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CopyClipboardTask(this.clipboardManager, this.textState, this.viewModel, this.context, this.statusState, this.copyIconState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The text is read once at the start, so typing during the save changes neither
                // the clip nor what is saved.
                String text = ((n2.x_2) this.textState.getValue()).a.d;
                this.clipboardManager.setPrimaryClip(ClipData.newPlainText("note", text));
                // Set before the call so that, if saveNote suspends, the resume lands in case 1
                // and goes on to the flash.
                this.label = 1;
                // The clip is already set here, so a saveNote that throws still leaves the note
                // copied but skips the flash.
                if (NoteScreensKt.saveNote(this.viewModel, this.context, this.statusState, text, true, this) == suspended) {
                    return suspended;
                }
                // A save that finished without suspending breaks out straight to the flash.
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after the flash, so nothing is left to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (new TimedFlagToggler(2, this.copyIconState).invoke(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
