/*
 * Builds one of two screens each time the navigation host composes a destination; the constructor
 * fixes which one. Both branches first create their states once and keep them across passes. They
 * then start effects that copy flows and stored data into those states, hand the states to a
 * Scaffold's top bar and body, and finally show a dialog whenever its flag state is true. The
 * states are the only link between the effects, the screen lambdas and the dialogs: an effect or a
 * click writes one, and the next pass reads it.
 */
package app.icons;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of a navigation destination, invoked with (scope, back stack entry, composer,
 * changed flags). The first constructor makes the editor route: a Scaffold whose top bar is
 * SettingsScreenContent and whose body is SettingsScreenLambda, the states and helpers they take,
 * the effects that load, save and scroll the note, and the data and version dialogs. The second
 * makes the settings route: a Scaffold whose top bar is ThemedContentLambda(…, 1) and whose body is
 * ThemeEditorContent, its fields filled from PreferenceStore's settings flow, and the log dialog.
 */
public final class ComposableRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the editor route and 1 for the settings route. Only the constructors set it, and
     * invoke's switch treats every value other than 0 as the settings route.
     */
    public final int variant;
    /**
     * Set only for the editor route; it is null in the settings route, which never reads it.
     */
    public final SettingsViewModel viewModel;
    /**
     * Both routes read it: the editor for its background flow, the settings route for its
     * settings, colour flows and saves.
     */
    public final PreferenceStore repository;
    /**
     * Null for the editor route. Only the settings route's log dialog reads it.
     */
    public final StateHolder stateHolder;
    /**
     * Handed to each route's top bar.
     */
    public final n4.b0_2 navController;

    public ComposableRouteContent(SettingsViewModel settingsViewModel, PreferenceStore preferenceStore, n4.b0_2 navController) {
        super(4);
        this.variant = 0;
        this.viewModel = settingsViewModel;
        this.repository = preferenceStore;
        this.stateHolder = null;
        this.navController = navController;
    }

    public ComposableRouteContent(PreferenceStore preferenceStore, StateHolder stateHolder, n4.b0_2 navController) {
        super(4);
        this.variant = 1;
        this.viewModel = null;
        this.repository = preferenceStore;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Neither route checks the changed flags, so every call rebuilds its whole content.
        o0.p_2 composer = (o0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Dialog text, clipboard access and the export writer all use this context taken from the
        // composition.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // Every remembered value below is created only when the stored value equals this marker,
        // which is the case on the first pass.
        o0.s0_2 empty = o0.l_2.a;
        switch (this.variant) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                // The editor's states, each built on the first pass only; the text field value starts
                // empty until ConnectionTextLoader puts the stored note in.
                composer.Q(-1510405316);
                // Holds the whole field value, text plus selection. The effects, the top bar and
                // the body all read and write this one state.
                Object textState = composer.G();
                if (textState == empty) {
                    textState = SnapshotStateKt.mutableStateOf(new n2.x_2(""));
                    composer.a0(textState);
                }
                Object scrollState = composer.G();
                if (scrollState == empty) {
                    scrollState = new s.d1_2(0);
                    composer.a0(scrollState);
                }
                // The pending snapshot, the line it was taken on and the last applied deletion
                // (EditorEventHandler); the restore button brings the snapshot back.
                Object savedValue = composer.G();
                if (savedValue == empty) {
                    savedValue = SnapshotStateKt.mutableStateOf(null);
                    composer.a0(savedValue);
                }
                Object savedLineCount = composer.G();
                if (savedLineCount == empty) {
                    savedLineCount = SnapshotStateKt.mutableIntStateOf(0);
                    composer.a0(savedLineCount);
                }
                Object lastDeletion = composer.G();
                if (lastDeletion == empty) {
                    lastDeletion = SnapshotStateKt.mutableLongStateOf(0L);
                    composer.a0(lastDeletion);
                }
                Object layoutResult = composer.G();
                if (layoutResult == empty) {
                    layoutResult = SnapshotStateKt.mutableStateOf(null);
                    composer.a0(layoutResult);
                }
                // The text last saved as note 1 (ConnectionTextLoader, saveNote) and whether the
                // stored note has been loaded, before which nothing is saved.
                Object statusState = composer.G();
                if (statusState == empty) {
                    statusState = SnapshotStateKt.mutableStateOf(null);
                    composer.a0(statusState);
                }
                Object loadedState = composer.G();
                if (loadedState == empty) {
                    loadedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(loadedState);
                }
                // The copy and paste icon flags go to the top bar. CopyClipboardTask flashes the
                // copy flag through TimedFlagToggler.
                Object copyIconState = composer.G();
                if (copyIconState == empty) {
                    copyIconState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(copyIconState);
                }
                Object pasteIconState = composer.G();
                if (pasteIconState == empty) {
                    pasteIconState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(pasteIconState);
                }
                // Only SettingsScreenContent reads and writes this flag.
                Object menuExpandedState = composer.G();
                if (menuExpandedState == empty) {
                    menuExpandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(menuExpandedState);
                }
                // When true, the data dialog below is shown, printing dataResultState.
                Object dataState = composer.G();
                if (dataState == empty) {
                    dataState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(dataState);
                }
                // Starts null, and String.valueOf turns a null result into the text "null" in the
                // dialog.
                Object dataResultState = composer.G();
                if (dataResultState == empty) {
                    dataResultState = SnapshotStateKt.mutableStateOf(null);
                    composer.a0(dataResultState);
                }
                // When true, the version dialog below is shown.
                Object versionDialogState = composer.G();
                if (versionDialogState == empty) {
                    versionDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(versionDialogState);
                }
                // The text field's height, and the length and cursor line ScrollAdjuster compared
                // last.
                Object heightState = composer.G();
                if (heightState == empty) {
                    heightState = SnapshotStateKt.mutableIntStateOf(0);
                    composer.a0(heightState);
                }
                Object previousLengthState = composer.G();
                if (previousLengthState == empty) {
                    previousLengthState = SnapshotStateKt.mutableIntStateOf(0);
                    composer.a0(previousLengthState);
                }
                Object previousLineState = composer.G();
                if (previousLineState == empty) {
                    previousLineState = SnapshotStateKt.mutableIntStateOf(0);
                    composer.a0(previousLineState);
                }
                // The editor's text style (SettingsViewModel.settingsState) and background colour
                // (PreferenceStore.bgColorFlow), as the flows give them.
                Object textStyleState = composer.G();
                if (textStyleState == empty) {
                    // Starts from the view model's current style, so the first pass already has a
                    // colour and size. The settings effect below then keeps it in step.
                    textStyleState = SnapshotStateKt.mutableStateOf(viewModel.settingsState.getValue());
                    composer.a0(textStyleState);
                }
                Object backgroundState = composer.G();
                if (backgroundState == empty) {
                    // Starts empty and is replaced by each value bgColorFlow emits.
                    backgroundState = SnapshotStateKt.mutableStateOf("");
                    composer.a0(backgroundState);
                }
                Object scrollAdjuster = composer.G();
                if (scrollAdjuster == empty) {
                    // Built once, so it keeps the density and the states it got on the first pass;
                    // later passes reuse the same adjuster.
                    scrollAdjuster = new ScrollAdjuster((o0.c1_2) previousLengthState, (o0.c1_2) previousLineState, (o0.y0_2) layoutResult,
                            (t2.b_2) composer.k(CompositionLocalsKt.LocalDensity), (s.d1_2) scrollState, (o0.c1_2) heightState);
                    composer.a0(scrollAdjuster);
                }
                // Closes the group opened by Q(-1510405316). Every remembered block between them
                // runs in the same order on each pass.
                composer.p(false);
                // The scope goes to the top bar, whose buttons can launch coroutines in it. Those
                // coroutines are cancelled when this content leaves composition.
                CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
                f1.g_2 focusManager = (f1.g_2) composer.k(CompositionLocalsKt.LocalFocusManager);
                o0.y0_2 text = (o0.y0_2) textState;
                // Read on every pass, so the effects keyed on currentText restart whenever the
                // text changes.
                String currentText = ((n2.x_2) text.getValue()).a.d;
                // The shift below keeps the upper 32 bits of selection as the cursor position.
                long selection = ((n2.x_2) text.getValue()).b;
                // Looked up on every pass and handed to the top bar.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                // Export: the launcher asks for a new text document and the note is written to it.
                c.i launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/plain"),
                        new ExportWriter(text, context), composer, 0);

                // Each text change saves it and scrolls the cursor into view; at start the stored note
                // is loaded into the field. The save checks on the main thread that the note is
                // loaded, and the start text's save runs before the load (effects start in order),
                // so the empty start text can't be saved over the note even when the load ends at once.
                EffectsKt.LaunchedEffect(currentText, new EditorEffect(1,
                        new AutoRefreshTask(0, currentText, (o0.y0_2) loadedState, viewModel, context, (o0.y0_2) statusState), null), composer, 0);
                // Keyed on Unit, so the load starts once when this content enters composition, and
                // again only if it leaves and comes back.
                EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new EditorEffect(0,
                        new ConnectionTextLoader(0, text, viewModel, (o0.y0_2) statusState, (o0.y0_2) loadedState), null), composer, 6);
                // Counts the line breaks before the cursor. For example, in "a\nb\nc" with the
                // cursor at 4, the breaks at 1 and 3 make cursorLine 2.
                int cursorLine = 0;
                int cursor = m4.c_2.m((int) (selection >> 32), 0, currentText.length());
                for (int index = 0; index < cursor; index++) {
                    if (currentText.charAt(index) == '\n') {
                        cursorLine++;
                    }
                }
                // Keyed on the text only. Moving the cursor without typing keeps the running
                // effect, which still holds the selection and line from when it started.
                EffectsKt.LaunchedEffect(currentText, new EditorEffect((ScrollAdjuster) scrollAdjuster, selection, cursorLine, currentText.length()), composer, 0);
                // Both of these pass a flow and the state it fills to EditorEffect kind 4. They
                // are keyed on their source, so they restart only when the view model or the store
                // instance changes.
                EffectsKt.LaunchedEffect(viewModel, new EditorEffect(4, viewModel.settingsState, textStyleState), composer, 8);
                EffectsKt.LaunchedEffect(this.repository, new EditorEffect(4, this.repository.bgColorFlow, backgroundState), composer, 8);

                // Reading the style state here means a new style recomposes this content. The
                // body's colour and its style then come from the same value.
                h2.h0 textStyle = (h2.h0) ((o0.y0_2) textStyleState).getValue();
                // The top bar gets the text, the status and snapshot states and every dialog flag,
                // so its buttons can change them. The body gets the scroll, height, layout and
                // snapshot states.
                androidx.compose.material3.ScaffoldKt.Scaffold(null,
                        w0.f.b(-1813209412, new SettingsScreenContent(text, scope, clipboardManager, viewModel, context,
                                (o0.y0_2) statusState, (o0.y0_2) copyIconState, (o0.y0_2) pasteIconState, (o0.y0_2) savedValue,
                                (o0.y0_2) menuExpandedState, focusManager, this.navController, launcher, (o0.y0_2) dataState,
                                (o0.y0_2) dataResultState, (o0.y0_2) versionDialogState), composer),
                        AppDataStore.parseHexColor((String) ((o0.y0_2) backgroundState).getValue()),
                        w0.f.b(1378712331, new SettingsScreenLambda((s.d1_2) scrollState, (o0.c1_2) heightState, (o0.y0_2) backgroundState,
                                new h1.p0_2(textStyle.color), text, (o0.y0_2) textStyleState, (o0.y0_2) savedValue,
                                (o0.c1_2) savedLineCount, (o0.d1_2) lastDeletion, (o0.y0_2) layoutResult), composer),
                        composer, 0);

                // The data dialog shows the stored row, the version dialog the app's version; each
                // closes on OK or dismiss.
                if (((Boolean) ((o0.y0_2) dataState).getValue()).booleanValue()) {
                    // DialogContent 5 is the dismiss request and lowers dataState. The confirm
                    // slot's kind 2 builds its own kind 5 on the same state, so OK and dismiss
                    // close the dialog the same way.
                    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new DialogContent(5, dataState, context),
                            w0.f.b(-1263458141, new DialogContent(2, dataState, context), composer),
                            w0.f.b(-1263458142, new DialogContent(0, "Data", context), composer),
                            w0.f.b(-1263458143, new DialogContent(0, String.valueOf(((o0.y0_2) dataResultState).getValue()), context), composer),
                            composer, 0);
                }
                if (((Boolean) ((o0.y0_2) versionDialogState).getValue()).booleanValue()) {
                    // The text slot's kind 1 reads the installed version when it is drawn, and
                    // shows "?" if the package can't be found.
                    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new DialogContent(5, versionDialogState, context),
                            w0.f.b(-1043877533, new DialogContent(2, versionDialogState, context), composer),
                            w0.f.b(-1043877534, new DialogContent(0, "Version", context), composer),
                            w0.f.b(-1043877535, new DialogContent(1, null, context), composer),
                            composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The settings route: its fields are filled from repository, and
                // ThemeEditorContent gets repository and scope for its saves.
                PreferenceStore repository = this.repository;
                // The settings fields, in SettingsState's field order from mode to line height, start
                // empty and take the stored values (or PrefKeyReader's defaults) once the settings
                // flow gives its first SettingsState. The menus, the saved flags and the log start
                // closed; the screen's background and text colours follow the stored ones.
                composer.Q(-1310572907);
                // Twelve states are remembered as a single array, so their count and order are
                // fixed by the first pass.
                Object fields = composer.G();
                if (fields == empty) {
                    o0.y0_2[] states = new o0.y0_2[12];
                    for (int index = 0; index < 12; index++) {
                        states[index] = SnapshotStateKt.mutableStateOf("");
                    }
                    fields = states;
                    composer.a0(fields);
                }
                // These toggles and flags are handed to ThemeEditorContent. Of them, this class
                // itself reads only saveAction, widgetSelection and selectedItem.
                Object modeToggle = composer.G();
                if (modeToggle == empty) {
                    modeToggle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(modeToggle);
                }
                Object roleToggle = composer.G();
                if (roleToggle == empty) {
                    roleToggle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(roleToggle);
                }
                Object saveAction = composer.G();
                if (saveAction == empty) {
                    saveAction = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(saveAction);
                }
                Object selectedItem = composer.G();
                if (selectedItem == empty) {
                    selectedItem = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(selectedItem);
                }
                Object widgetSelection = composer.G();
                if (widgetSelection == empty) {
                    widgetSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.a0(widgetSelection);
                }
                Object backgroundState = composer.G();
                if (backgroundState == empty) {
                    backgroundState = SnapshotStateKt.mutableStateOf("");
                    composer.a0(backgroundState);
                }
                Object primaryState = composer.G();
                if (primaryState == empty) {
                    primaryState = SnapshotStateKt.mutableStateOf("");
                    composer.a0(primaryState);
                }
                // Closes the group opened by Q(-1310572907).
                composer.p(false);
                CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
                o0.y0_2[] states = (o0.y0_2[]) fields;
                // Keyed on repository alone, so the fields are filled again only for a new store
                // instance.
                EffectsKt.LaunchedEffect(repository, new EditorEffect(5, repository.settingsFlow, states), composer, 8);
                // The constant second key never changes, so these two effects restart only with a
                // new repository.
                EffectsKt.LaunchedEffect(repository, "background", new EditorEffect(4, repository.bgColorFlow, backgroundState), composer, 56);
                EffectsKt.LaunchedEffect(repository, "text", new EditorEffect(4, repository.textColorFlow, primaryState), composer, 56);
                // Save and Apply show that they saved for two seconds (TimedFlagToggler modes 1 and
                // 0, as LaunchSaveAction's selectors).
                o0.y0_2 saved = (o0.y0_2) saveAction;
                // Keyed on the flag's value: each change starts a new toggler and cancels the one
                // still running.
                EffectsKt.LaunchedEffect(saved.getValue(), new EditorEffect(2, new TimedFlagToggler(1, saved), null), composer, 0);
                o0.y0_2 applied = (o0.y0_2) widgetSelection;
                EffectsKt.LaunchedEffect(applied.getValue(), new EditorEffect(2, new TimedFlagToggler(0, applied), null), composer, 0);

                long primary = AppDataStore.parseHexColor((String) ((o0.y0_2) primaryState).getValue());
                // ThemeEditorContent takes the fields out of array order: 2 to 6, then 9, 7, 8, 10
                // and 11, with 0 and 1 later beside their toggles. Changing either side needs the
                // other to match.
                androidx.compose.material3.ScaffoldKt.Scaffold(null,
                        w0.f.b(-1180452937, new ThemedContentLambda(this.navController, 1), composer),
                        AppDataStore.parseHexColor((String) ((o0.y0_2) backgroundState).getValue()),
                        w0.f.b(-1648923366, new ThemeEditorContent((o0.y0_2) backgroundState, states[2], states[3], states[4], states[5],
                                states[6], states[9], states[7], states[8], states[10], states[11], new a0.d_2(8.0f),
                                new l0.n_2(h1.u_2.b(0.2f, primary), primary), (o0.y0_2) primaryState, states[0], (o0.y0_2) modeToggle,
                                states[1], (o0.y0_2) roleToggle, scope, repository, saved, (o0.y0_2) selectedItem, context,
                                applied), composer),
                        composer, 0);

                // The Log button's dialog: StateHolder's lines and a Copy button that puts them on
                // the clipboard; dismissing it closes it.
                if (((Boolean) ((o0.y0_2) selectedItem).getValue()).booleanValue()) {
                    // Rebuilt on each pass while the dialog is open. The lines are joined with
                    // newlines, with no prefix, no suffix and no limit.
                    String log = kotlin.collections.CollectionsKt.joinToString((Iterable) this.stateHolder.stateFlow.getValue(),
                            "\n", "", "", -1, "...", null);
                    // Copy only puts the log on the clipboard. The dialog closes through the
                    // dismiss request, which lowers selectedItem.
                    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new DialogContent(5, selectedItem, context),
                            w0.f.b(-627331870, new DialogContent(3, log, context), composer),
                            w0.f.b(-627331871, new DialogContent(0, "Log", context), composer),
                            w0.f.b(-627331872, new DialogContent(0, log, context), composer),
                            composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
