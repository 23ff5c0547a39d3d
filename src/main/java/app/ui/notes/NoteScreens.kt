/*
 * Holds the notes screen's entry composable and three helpers. NotesScreen builds the DAO from the
 * database, gets the view model, keeps one StateHolder across recompositions and hosts the graph.
 * evaluate is pure, while saveNote and setStateValue only delegate.
 */
package app.ui.notes

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.editor.EditorEventHandler
import app.icons.MultiRoleHelper
import app.icons.PreferenceStore
import app.icons.SettingsViewModel
import app.icons.SettingsViewModelFactory
import app.icons.StateHolder
import app.icons.WidgetRefresher
import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl

/**
 * The notes screen: the note DAO, the view model (one per activity, made by its factory), the log
 * holder and the nav controller, and the NavHost whose graph EditorEventHandler kind 5 builds with
 * the "editor" and "settings" routes, starting at "editor".
 */
fun NotesScreen(database: AppDatabase, repository: PreferenceStore, composer: o0.p_2, changed: Int) {
    composer.Q(-1958331235)
    val dao = MultiRoleHelper(database as AppDatabase_Impl)
    val viewModel = ViewModelKt.viewModel(SettingsViewModel::class.java, SettingsViewModelFactory(dao, repository), composer, 64) as SettingsViewModel
    // The remembered slot is read first. A new holder is created and stored only when the slot
    // equals o0.l_2.a, so later recompositions reuse the same holder.
    var stateHolder = composer.G()
    if (stateHolder === o0.l_2.a) {
        stateHolder = StateHolder()
        composer.a0(stateHolder)
    }
    val navController = NavHostControllerKt.rememberNavController(composer, 0)
    NavHostKt.NavHost(navController, "editor", null, EditorEventHandler(viewModel, repository, navController, stateHolder, 5), composer, 8)
    composer.p(false)
}

/** Writes [value] into [state]; the version item closes the menu through it. */
fun <T> setStateValue(state: MutableState<T>, value: T) {
    state.value = value
}

/**
 * The value of an arithmetic line such as "3*4.5=": numbers joined by + - * /, times and
 * divisions before sums, the closing "=" optional. Null where there is no result: a malformed
 * expression, a division by zero or a result that is not finite.
 */
fun evaluate(expression: String): Double? {
    val body = expression.removeSuffix("=")
    // The whole body must match: digits with an optional decimal part, joined by single operators.
    // Signs, spaces and leading dots are rejected, so "-2+3", "2 + 3" and "" all give null.
    if (!body.matches(Regex("\\d+(\\.\\d+)?([+\\-*/]\\d+(\\.\\d+)?)*"))) return null
    // Splitting on every operator gives exactly one more number than there are operators, which
    // lets numbers[index + 1] stay in range.
    val numbers = body.split('+', '-', '*', '/').map { it.toDouble() }
    val operators = body.filter { it in "+-*/" }
    var sum = 0.0
    var sign = 1.0
    var term = numbers[0]
    for (index in operators.indices) {
        val number = numbers[index + 1]
        when (operators[index]) {
            '*' -> term *= number
            '/' -> if (number == 0.0) return null else term /= number
            else -> {
                // A + or - adds the finished product to sum with the sign that came before it,
                // then starts a new term. Trace of "2+3*4-5=": term 2; the + adds 2 and term
                // becomes 3; the * makes it 12; the - adds 12, sets sign -1 and term 5; the end
                // gives 14 - 5 = 9.
                sum += sign * term
                sign = if (operators[index] == '+') 1.0 else -1.0
                term = number
            }
        }
    }
    // Adds the last term. A result too large for a Double becomes infinite, and takeIf turns it
    // into null.
    return (sum + sign * term).takeIf { it.isFinite() }
}

/**
 * Saves [text] as note 1 unless [tickState] already holds it, then sets [tickState] to it, and
 * tells the widgets to refresh when [flag] is set: the body is [WidgetRefresher]'s.
 */
suspend fun saveNote(viewModel: SettingsViewModel, context: Context, tickState: MutableState<String?>, text: String, flag: Boolean) {
    WidgetRefresher(text, flag, viewModel, context, tickState)()
}
