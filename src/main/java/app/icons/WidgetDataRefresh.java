// The widget's data refresh, a real kotlin SuspendLambda whose kinds are merged suspend lambdas; kind 19 is
// WidgetRemoteViewsFactory.onDataSetChanged's body: it reads the note and the stored widget text colour,
// widget font size and line height into the factory's fields.
package app.icons;

import com.vgmlr.wedge.AppDatabase;
import com.vgmlr.wedge.AppDatabase_Impl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A state machine driven by label. Each case resumes after one suspend call, writes that call's
 * result into the factory and falls through to the next case. One run therefore reads the note,
 * then the widget text colour, then the font size, then the line height, in that order.
 */
public final class WidgetDataRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    /**
     * Selects the case where invokeSuspend resumes. It is set before each suspend call, so
     * resuming with that call's result lands in the next case.
     */
    public int label;
    /**
     * Kept as a field because cases 2 to 4 read it after resuming in a later invokeSuspend call,
     * when locals from earlier calls are gone.
     */
    public PreferenceStore store;

    public WidgetDataRefresh(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // captured is cast to the factory on every call. kind is only copied in create and is
        // never read here.
        WidgetRemoteViewsFactory factory = (WidgetRemoteViewsFactory) this.captured;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                // Rethrows a failure delivered on resumption, so a failed load or read ends the
                // refresh at that step, leaving the fields written before it.
                kotlin.ResultKt.throwOnFailure(result);
                NoteDao dao = new MultiRoleHelper((AppDatabase_Impl) AppDatabase.getInstance(factory.context));
                this.label = 1;
                result = dao.loadNoteById(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                NoteEntity note = (NoteEntity) result;
                // A null note leaves the factory's text unchanged.
                if (note != null) {
                    factory.text = note.content;
                }
                this.store = new PreferenceStore(factory.context);
                this.label = 2;
                result = FlowKt.first(this.store.widgetTextColorFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                factory.textColor = (String) result;
                this.label = 3;
                result = FlowKt.first(this.store.widgetFontSizeFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                // The size arrives as a Number and is narrowed to int; the next case narrows the
                // line height to float.
                factory.textSize = ((Number) result).intValue();
                this.label = 4;
                result = FlowKt.first(this.store.lineHeightMultiplierFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(result);
                factory.lineSpacing = ((Number) result).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Reached only when label holds a value outside 0 to 4.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The fresh instance starts with label 0, so each invoke runs from the first case.
        return new WidgetDataRefresh(this.captured, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetDataRefresh) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
