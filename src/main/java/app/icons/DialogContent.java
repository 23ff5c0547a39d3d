/*
 * Supplies the dialogs' text, buttons and clicks from one class. Each instance answers through the
 * invoke overload that matches its arity. Buttons build further instances of this class for their
 * labels and clicks, so kinds 2 and 3 spawn kinds 4, 5 and 6.
 */
package app.icons;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The routes' dialog parts merged into one class; kind picks the body and the arity. Contents (two
 * arguments): 0 draws its text, 1 the app's version, 2 the OK button, 3 the log's Copy button. The
 * OK label (three arguments): 4. Clicks (no argument): 5 closes the dialog whose state it holds (OK
 * and the dismiss request), 6 puts the log text it holds on the clipboard.
 */
public final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Context context;

    public DialogContent(int kind, Object value, Context context) {
        // Arity by kind: 4 takes three arguments, 5 and above take none, and the rest take two.
        // Kind 6, for example, is a no-argument click.
        super(kind == 4 ? 3 : kind >= 5 ? 0 : 2);
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.p_2 composer = (o0.p_2) composerObj;
        // The skip check runs before the kind is looked at, so every two-argument content is
        // skipped alike.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                l0.h2_2.b((String) this.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 1: {
                String version;
                try {
                    version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException unused) {
                    // A missing package shows "?" instead of failing the dialog.
                    version = "?";
                }
                l0.h2_2.b("wedge " + version, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            }
            case 2:
                // OK gets a kind 5 click on the same state, so it closes the dialog exactly as the
                // dismiss request does.
                l0.n1_2.a(new DialogContent(5, this.value, this.context), null, true, null, null, null, null,
                        w0.f.b(-1989997165, new DialogContent(4, null, this.context), composer), composer, 805306368);
                break;
            // Kind 3, and any other two-argument kind, draws the log's Copy button. Its kind 6
            // click copies without closing the dialog.
            default:
                l0.n1_2.a(new DialogContent(6, this.value, this.context), null, true, null, null, null, null,
                        ButtonComposables.copyButtonLabel, composer, 805306368);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        // The row scope and changed flags are ignored; the label is always OK.
        l0.h2_2.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (o0.p_2) composerObj, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any kind but 6 treats value as a Boolean state and lowers it, which is how kind 5 closes
        // a dialog.
        if (this.kind == 6) {
            ((ClipboardManager) this.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("log", (String) this.value));
        } else {
            ((o0.y0_2) this.value).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
