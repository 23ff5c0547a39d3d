/*
 * Dispatches a single Function1 call on kind. Kinds 0 to 5 each cast the argument and the four
 * captured values to fixed types for a separate small job, among them opening an input session and
 * registering the "editor" and "settings" routes on a navigation graph. Every other kind handles a
 * new text value for the note editor. That path compares the new value with the value held in the
 * first captured state, keeps a saved copy tied to the number of line breaks before the cursor,
 * throttles deletions, and expands date shortcuts and arithmetic lines when a line break is typed.
 * Callers must supply the captured values in the order and types that their kind casts to, or a
 * ClassCastException follows.
 */
package app.editor;

import android.os.Bundle;

import app.dates.DateShortcuts;
import app.icons.ComposableRouteContent;
import app.icons.MultiRoleHelper;
import app.icons.PreferenceStore;
import app.icons.SettingsViewModel;
import app.icons.StateHolder;
import app.ui.notes.NoteScreensKt;

import app.editor.e0_2;
import app.editor.e1_2;
import app.editor.h1_2;
import app.editor.l_2;
import app.editor.v_2;
import app.editor.x_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

/**
 * One-argument function whose body is selected by {@code kind}; the captured values are kept untyped.
 */
public final class EditorEventHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 runs the text-editing default
     * branch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed meaning: each branch casts them differently, e.g.
     * first is the current-value state in the default branch but a Ref.BooleanRef in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(1) gives the Lambda base an arity of one, matching invoke's single argument.
     */
    public EditorEventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Kinds 1, 2, 3, 5 and the default return Unit; kinds 0 and 4 return newly built objects
        // instead.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                o0.g0 effectScope = (o0.g0) argument;
                h1_2 state = (h1_2) first;
                // When state.b() is false no session is started, but a new x_2 is still returned.
                if (state.b()) {
                    n2.y_2 inputService = (n2.y_2) second;
                    n2.x_2 value = (n2.x_2) third;
                    MultiRoleHelper multiRoleHelper = state.d;
                    n2.m_2 imeOptions = (n2.m_2) fourth;
                    e0_2 valueListener = state.t;
                    e0_2 actionListener = state.u;
                    // The callback is built before the session exists, so it receives an empty ref
                    // whose element is filled in once the session has been created below.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    l_2 callback = new l_2(multiRoleHelper, valueListener, sessionRef);
                    n2.s_2 platformService = inputService.a;
                    platformService.a(value, imeOptions, callback, actionListener);
                    // The same new session object ends up in three places: inputService.b, the ref
                    // held by the callback, and state.e.
                    n2.d0_2 session = new n2.d0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    state.e = session;
                }
                return new x_2();
            }
            case 1: {
                n4.h_2 entry = (n4.h_2) argument;
                // entry must be non-null or checkNotNullParameter throws. The flag is set before
                // second.a is called, so it is already true even if that call throws.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) first).element = true;
                ((n4.b0_2) second).a((n4.v_2) third, (Bundle) fourth, entry, CollectionsKt.emptyList());
                return unit;
            }
            case 2: {
                r.i animationScope = (r.i) argument;
                Function1 callback = (Function1) third;
                r.c_2 animatable = (r.c_2) first;
                r.d_2.k(animationScope, animatable.c);
                o0.f1_2 valueState = animationScope.e;
                // When r.c_2.a returns something other than the state's current value, that result
                // is written to both animatable.c.e and second.e, the callback runs, the scope's i
                // flag is cleared, d is invoked and fourth is set so the caller can see the value
                // was replaced. Otherwise only the callback runs.
                Object clamped = r.c_2.a(animatable, valueState.getValue());
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.c.e.setValue(clamped);
                    ((r.k_2) second).e.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                    ((Ref.BooleanRef) fourth).element = true;
                } else if (callback != null) {
                    callback.invoke(animatable);
                }
                return unit;
            }
            case 3: {
                r.i animationScope = (r.i) argument;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                // delta is the change since the previous call, and second.a returns how much of it
                // was consumed. Example: value 10 and previous 4 give delta 6; if 5 is consumed,
                // the gap of 1 exceeds 0.5, so i is set false and d invoked.
                float delta = floatValue - previousValue.element;
                float consumed = ((u.c1_2) second).a(delta);
                // The state is read again after second.a, so the next delta is measured from the
                // value as it stands after that call.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                }
                ((u.l_2) fourth).getClass();
                return unit;
            }
            case 4: {
                o0.g0 effectScope = (o0.g0) argument;
                y.z_2 holder = (y.z_2) first;
                // Replaces holder.c with a new e1_2 built from the other three captured values;
                // the returned v_2 holds the same holder.
                holder.c = new e1_2((y.q_2) second, (w1.v0_2) third, (y.l0_2) fourth, 17);
                return new v_2(7, holder);
            }
            case 5: {
                n4.z_2 graphBuilder = (n4.z_2) argument;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                PreferenceStore preferenceStore = (PreferenceStore) second;
                n4.b0_2 navController = (n4.b0_2) third;
                // Both routes share one navController. The editor route gets the view model, the
                // settings route gets the StateHolder, and both get preferenceStore.
                ComposableRouteContent editorContent = new ComposableRouteContent(settingsViewModel, preferenceStore, navController);
                n1.w_2.o(graphBuilder, "editor", new w0.a_2(-1376750953, true, editorContent));
                ComposableRouteContent settingsContent = new ComposableRouteContent(preferenceStore, (StateHolder) fourth, navController);
                n1.w_2.o(graphBuilder, "settings", new w0.a_2(2134428238, true, settingsContent));
                return unit;
            }
            default: {
                // In this branch first is the current-value state, second the saved copy, third
                // its saved line-break count, and fourth the time of the last applied deletion in
                // milliseconds.
                n2.x_2 newValue = (n2.x_2) argument;
                o0.d1_2 lastDeletionTime = (o0.d1_2) fourth;
                o0.c1_2 savedLineCount = (o0.c1_2) third;
                o0.y0_2 savedValue = (o0.y0_2) second;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // selection is a packed long; (int)(selection >> 32) takes its high 32 bits as the
                // cursor used below.
                long selection = newValue.b;
                String text = newValue.a.d;
                int length = text.length();
                o0.y0_2 currentValue = (o0.y0_2) first;
                // Every path through the first block leaves arithmeticMatch null; it is assigned
                // again only inside the line-break expansion.
                v6.c_2 arithmeticMatch;
                // Keep a snapshot of the value whenever the number of line breaks before the cursor changes.
                if (length < ((n2.x_2) currentValue.getValue()).a.d.length()) {
                    String previousText = ((n2.x_2) currentValue.getValue()).a.d;
                    long previousSelection = ((n2.x_2) currentValue.getValue()).b;
                    int stable = h2.g0.c;
                    String beforeCursor = previousText.substring(0,
                            m4.c_2.m((int) (previousSelection >> 32), 0, ((n2.x_2) currentValue.getValue()).a.d.length()));
                    Intrinsics.checkNotNullExpressionValue(beforeCursor, "substring(...)");
                    // Example: previous text "a\nb\nc" with the cursor at 4 gives beforeCursor
                    // "a\nb\n" and lineBreaks 2.
                    int lineBreaks = 0;
                    for (int index = 0; index < beforeCursor.length(); index++) {
                        if (beforeCursor.charAt(index) == '\n') {
                            lineBreaks++;
                        }
                    }
                    // A copy is saved on the first shrinking edit, or when a shrinking edit
                    // happens on a different line from the saved one. Further deletions on the
                    // same line keep the older copy.
                    if ((n2.x_2) savedValue.getValue() == null || lineBreaks != savedLineCount.f()) {
                        savedValue.setValue((n2.x_2) currentValue.getValue());
                        savedLineCount.g(lineBreaks);
                    }
                    arithmeticMatch = null;
                } else if (!Intrinsics.areEqual(text, ((n2.x_2) currentValue.getValue()).a.d) && (n2.x_2) savedValue.getValue() != null) {
                    int stable = h2.g0.c;
                    // For a changed, non-shrinking text with a saved copy, the count is taken from
                    // the new text at the new cursor. Moving onto another line discards the copy,
                    // while staying on the same line keeps it.
                    String beforeCursor = text.substring(0, m4.c_2.m((int) (selection >> 32), 0, text.length()));
                    Intrinsics.checkNotNullExpressionValue(beforeCursor, "substring(...)");
                    int lineBreaks = 0;
                    for (int index = 0; index < beforeCursor.length(); index++) {
                        if (beforeCursor.charAt(index) == '\n') {
                            lineBreaks++;
                        }
                    }
                    if (lineBreaks != savedLineCount.f()) {
                        arithmeticMatch = null;
                        savedValue.setValue(null);
                    } else {
                        arithmeticMatch = null;
                    }
                } else {
                    arithmeticMatch = null;
                }
                // This repeats the length test from above. currentValue has not been written yet,
                // so both tests compare against the same old value.
                if (text.length() < ((n2.x_2) currentValue.getValue()).a.d.length()) {
                    // Deletions are applied at most once per 45 ms; a multi-character deletion at a
                    // collapsed cursor removes only the character before that cursor.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Within 45 ms of the last applied deletion nothing is stored, so the
                    // shrinking value is dropped and currentValue keeps the old text.
                    if (currentTimeMillis - lastDeletionTime.f() >= 45L) {
                        lastDeletionTime.g(currentTimeMillis);
                        String previousText = ((n2.x_2) currentValue.getValue()).a.d;
                        long previousSelection = ((n2.x_2) currentValue.getValue()).b;
                        // Example: old text "hello" with a collapsed cursor at 5 and a new text of
                        // length 3 gives cursor 5 and start 4. The stored text becomes "hell",
                        // with start passed as both ends to q1.c_2.e.
                        if (previousText.length() - text.length() > 1 && h2.g0.b(previousSelection)) {
                            int cursor = (int) (previousSelection >> 32);
                            int start = cursor - 1;
                            if (start < 0) {
                                start = 0;
                            }
                            if (cursor < start) {
                                throw new IndexOutOfBoundsException("End index (" + cursor
                                        + ") is less than start index (" + start + ").");
                            }
                            CharSequence remaining;
                            // A cursor at 0 gives start 0, so cursor equals start and the old text
                            // is kept whole, with the selection set at 0.
                            if (cursor == start) {
                                remaining = previousText.subSequence(0, previousText.length());
                            } else {
                                StringBuilder builder = new StringBuilder(previousText.length() - (cursor - start));
                                builder.append(previousText, 0, start);
                                builder.append(previousText, cursor, previousText.length());
                                remaining = builder;
                            }
                            currentValue.setValue(n2.x_2.b(newValue, remaining.toString(), q1.c_2.e(start, start), 4));
                        } else {
                            // Other deletions compare the text after the h2.g0.d offset of the old
                            // and the new selection. The new offset is capped at the new length so
                            // substring cannot run past the end.
                            String previousTail = previousText.substring(h2.g0.d(previousSelection));
                            Intrinsics.checkNotNullExpressionValue(previousTail, "substring(...)");
                            int tailStart = h2.g0.d(selection);
                            int textLength = text.length();
                            String tail = text.substring(tailStart > textLength ? textLength : tailStart);
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            // When the tails differ, the stored text is the new text up to its
                            // offset followed by the old tail, so the part after the cursor comes
                            // from the old value. When they are equal, newValue is stored as is.
                            if (!previousTail.equals(tail)) {
                                int headEnd = h2.g0.d(selection);
                                int headLimit = text.length();
                                String head = text.substring(0, headEnd > headLimit ? headLimit : headEnd);
                                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                currentValue.setValue(n2.x_2.b(newValue, head.concat(previousTail), 0L, 6));
                            } else {
                                currentValue.setValue(newValue);
                            }
                        }
                    }
                } else {
                    // Insertions and same-length changes are never throttled. inserted is the
                    // growth in characters and can be 0 here, never negative.
                    int inserted = text.length() - ((n2.x_2) currentValue.getValue()).a.d.length();
                    int stable = h2.g0.c;
                    int cursor = (int) (selection >> 32);
                    // A single typed line break after a "<day><month>()=" or arithmetic "...=" line expands it in place.
                    if (inserted == 1 && cursor > 0 && cursor <= text.length()) {
                        // newlineIndex points at the character just typed, directly before the
                        // cursor.
                        int newlineIndex = cursor - 1;
                        if (text.charAt(newlineIndex) == '\n') {
                            int lineEnd = newlineIndex < 0 ? 0 : newlineIndex;
                            try {
                                // line becomes the line that ends at the typed break: the text
                                // before the break, cut just after its last earlier line break.
                                String line = text.substring(0, lineEnd);
                                Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                int lastLineBreak = line.lastIndexOf('\n');
                                if (lastLineBreak != -1) {
                                    lastLineBreak++;
                                    line = line.substring(lastLineBreak);
                                    Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                }
                                // Date form: one or two digits, three letters, then "()=" at the
                                // end of the line, preceded by whitespace or the line start, e.g.
                                // "12abc()=".
                                Pattern datePattern = Pattern.compile("(?<=\\s|^)(\\d{1,2})([a-zA-Z]{3})\\(\\)=$");
                                Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
                                Matcher dateMatcher = datePattern.matcher(line);
                                Intrinsics.checkNotNullExpressionValue(dateMatcher, "matcher(...)");
                                v6.c_2 dateMatch;
                                if (!dateMatcher.find(0)) {
                                    dateMatch = null;
                                } else {
                                    dateMatch = new v6.c_2(dateMatcher, line);
                                }
                                // Arithmetic form: numbers with optional decimals joined by +, -,
                                // / or * and ending in "=", e.g. "12+3.5=". A lone "7=" does not
                                // match because at least one operator is required.
                                Pattern arithmeticPattern = Pattern.compile("(?<=\\s|^)((\\d+(\\.\\d+)?[+\\-/*])+\\d+(\\.\\d+)?=)$");
                                Intrinsics.checkNotNullExpressionValue(arithmeticPattern, "compile(...)");
                                Matcher arithmeticMatcher = arithmeticPattern.matcher(line);
                                Intrinsics.checkNotNullExpressionValue(arithmeticMatcher, "matcher(...)");
                                if (arithmeticMatcher.find(0)) {
                                    arithmeticMatch = new v6.c_2(arithmeticMatcher, line);
                                }
                                // When the date pattern matched, arithmetic is not tried, even if
                                // DateShortcuts.expand returns null.
                                if (dateMatch != null) {
                                    // Element 1 of dateMatch.a() is parsed as the day, and element
                                    // 2 is passed with it to DateShortcuts.expand. A null
                                    // expansion leaves the typed text unchanged.
                                    int day = Integer.parseInt((String) dateMatch.a().get(1));
                                    String expansion = DateShortcuts.expand((String) dateMatch.a().get(2), day);
                                    if (expansion != null) {
                                        int prefixEnd;
                                        if (newlineIndex < 0) {
                                            prefixEnd = 0;
                                        } else {
                                            prefixEnd = newlineIndex;
                                        }
                                        // Subtracting 3 drops "()=" while keeping the digits and
                                        // letters. Example: "5abc()=\n" with cursor 8 gives
                                        // newlineIndex 7 and prefix "5abc", and the cursor moves
                                        // to 5 plus the expansion length, just after the kept
                                        // break.
                                        prefixEnd -= 3;
                                        String prefix = text.substring(0, prefixEnd);
                                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                                        int textLength = text.length();
                                        String suffix = text.substring(newlineIndex > textLength ? textLength : newlineIndex);
                                        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                                        String expanded = prefix + expansion + suffix;
                                        int newCursor = cursor + expansion.length() - 3;
                                        newValue = n2.x_2.b(newValue, expanded, q1.c_2.e(newCursor, newCursor), 4);
                                    }
                                } else if (arithmeticMatch != null) {
                                    // The whole match, "=" included, goes to
                                    // NoteScreensKt.evaluate; a null result leaves the text as
                                    // typed.
                                    String expression = arithmeticMatch.a.group();
                                    Intrinsics.checkNotNullExpressionValue(expression, "group(...)");
                                    Double result = NoteScreensKt.evaluate(expression);
                                    if (result != null) {
                                        // US symbols force a period as the decimal separator, and
                                        // "0.##" keeps at most two decimals, so 10/3 formats as
                                        // "3.33" and 15.0 as "15".
                                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                                        String formatted = new DecimalFormat("0.##", symbols).format(result.doubleValue());
                                        // The result is inserted after "=" and before the break.
                                        // Example: "12+3.5=\n" with cursor 8 becomes
                                        // "12+3.5=15.5\n" with the cursor at 12, still just after
                                        // the break.
                                        String prefix = text.substring(0, newlineIndex < 0 ? 0 : newlineIndex);
                                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                                        int textLength = text.length();
                                        String suffix = text.substring(newlineIndex > textLength ? textLength : newlineIndex);
                                        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                                        String expanded = prefix + formatted + suffix;
                                        int newCursor = cursor + formatted.length();
                                        newValue = n2.x_2.b(newValue, expanded, q1.c_2.e(newCursor, newCursor), 4);
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // An exception from matching, parsing or evaluation is caught and ignored, so
                    // the value is stored as received; otherwise the expanded value replaces it.
                    currentValue.setValue(newValue);
                }
                return unit;
            }
        }
    }
}
