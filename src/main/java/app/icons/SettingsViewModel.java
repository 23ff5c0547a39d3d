/*
 * View model exposing the stored settings as a StateFlow of h2.h0 text-style values. It wraps
 * repository.settingsFlow in CatchingFlow and reuses or creates the coroutine scope stored under
 * the job key. It then shares the flow eagerly in that scope, starting from a default style built
 * from size 16, line height 23.2f and color "#EEEEEE".
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Settings view model
public final class SettingsViewModel extends androidx.lifecycle.s0_2 {
    public final NoteDao dao;
    public final kotlinx.coroutines.flow.StateFlow settingsState;

    public SettingsViewModel(MultiRoleHelper dao, PreferenceStore repository) {
        super();
        // Only dao is checked here; a null repository fails with NullPointerException at the
        // settingsFlow read below.
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        StepFlow sourceFlow = repository.settingsFlow;
        CatchingFlow catchingFlow = new CatchingFlow(sourceFlow);

        // Coroutine scope of this view model, stored under its job key
        m4.a_2 scope;
        // The lookup and the insert happen under one lock, so concurrent callers cannot store two
        // different scopes under the key.
        synchronized (androidx.lifecycle.m0_2.d) {
            scope = (m4.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                kotlin.coroutines.CoroutineContext scopeContext = EmptyCoroutineContext.INSTANCE;
                // If reading Dispatchers.getMain().getImmediate() throws, scopeContext stays EmptyCoroutineContext.INSTANCE.
                try {
                    scopeContext = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException ignored) {
                }
                scope = new m4.a_2(scopeContext.plus(SupervisorKt.SupervisorJob(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }

        // Eagerly starts collecting as soon as this constructor runs, without waiting for a
        // subscriber.
        SharingStarted started = SharingStarted.Companion.getEagerly();

        long fontSize = m5.a_2.P(16);
        long lineHeight = m5.a_2.b0(23.2f, 4294967296L);
        long color = AppDataStore.parseHexColor("#EEEEEE");
        h2.h0 initial = new h2.h0(color, fontSize, null, 0L, 0, lineHeight, 16646108);

        // Readers see the initial style until CatchingFlow emits its first value.
        settingsState = FlowKt.stateIn(catchingFlow, scope, started, initial);
    }
}
