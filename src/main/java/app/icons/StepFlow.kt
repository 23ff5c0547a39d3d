/*
 * Each collect starts a fresh collection of the store's data flow and passes every Preferences
 * value to a PrefKeyReader, which forwards what it reads to the downstream collector. The only
 * logic here is mapping the step to the reader's kind.
 */
package app.icons

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of PreferenceStore's flows: collects the store's [data] through a PrefKeyReader for its [step].
 * Steps 0, 1 and 2 are the editor font size, the widget font size and the line height, 3 the whole
 * SettingsState, and 4 to 12 the per-key flows in PreferenceStore's field order.
 */
class StepFlow(
    private val data: Flow<Preferences>,
    private val store: PreferenceStore,
    private val step: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // PrefKeyReader's kinds: 0 the SettingsState, 1 widget background, 2 to 4 the sizes and line
        // height, 5 to 11 sync mode to background colour, and the widget text colour last.
        val kind = when (step) {
            // Examples: step 1 gives kind 3, step 3 gives kind 0, step 12 gives kind 1, and step 5
            // gives kind 6.
            0, 1, 2 -> step + 2
            3 -> 0
            12 -> 1
            else -> step + 1
        }
        data.collect(PrefKeyReader(kind, collector, store))
    }
}
