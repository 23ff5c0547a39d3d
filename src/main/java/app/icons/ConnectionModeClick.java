/*
 * A zero-argument callback whose behaviour is fixed by the step passed at construction. Each call
 * writes into the two shared state holders given to the constructor. Steps 0 to 3 store a fixed
 * label in modeState and set busyState to false. Step 4 moves a pending value from modeState into
 * busyState. Any other step sets modeState to false and busyState to true.
 */
package app.icons;

import app.ui.notes.NoteScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectionModeClick extends Lambda implements Function0 {
   /**
    * Chooses the branch in invoke; it never changes after construction, so each instance always
    * performs the same update.
    */
   public final int step;
   public final o0.y0_2 busyState;
   public final o0.y0_2 modeState;

   public ConnectionModeClick(o0.y0_2 modeState, o0.y0_2 busyState, int step) {
      super(0);
      this.step = step;
      this.modeState = modeState;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke() {
      switch (this.step) {
         case 0:
            this.modeState.setValue("WIFI");
            this.busyState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.modeState.setValue("BT");
            this.busyState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.modeState.setValue("CLIENT");
            this.busyState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            this.modeState.setValue("SERVER");
            this.busyState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 4:
            // modeState is read back as an n2.x_2. The move happens only when a value is present,
            // so a second call finds null and changes nothing.
            n2.x_2 pending = (n2.x_2) this.modeState.getValue();
            if (pending != null) {
               this.busyState.setValue(pending);
               this.modeState.setValue((Object) null);
            }

            return Unit.INSTANCE;
         default:
            // Every step outside 0 to 4 lands here, for example 5 or -1.
            NoteScreensKt.setStateValue(this.modeState, false);
            this.busyState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
