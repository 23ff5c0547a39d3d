/*
 * Draws the items of one dropdown menu and gives each item a click handler that is kept between
 * passes. Both branches share one pattern: check modeState, reuse or rebuild the remembered
 * ConnectionModeClick, then draw the item with it. Every item binds the same two states, and the
 * selector passed to ConnectionModeClick tells the items apart.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Menu body chosen by index. Index 0 builds the Wi-Fi and Bluetooth items, and any other index
 * builds the client and server items. Each click lambda sets the mode and clears busy.
 */
public final class ConnectionMenuContent extends Lambda implements Function3 {
   public final int index;
   /**
    * Every click handler built here captures both states, but only modeState decides when a
    * handler is rebuilt.
    */
   public final o0.y0_2 modeState;
   public final o0.y0_2 busyState;

   public ConnectionMenuContent(o0.y0_2 modeState, o0.y0_2 busyState, int index) {
      super(3);
      this.index = index;
      this.modeState = modeState;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Only 0 is tested; any other index, not just 1, falls to the client and server branch.
      switch (this.index) {
         case 0: {
            w.u_2 menuScope = (w.u_2) scope;
            o0.p_2 currentComposer = (o0.p_2) composer;
            int changedFlags = ((Number) changed).intValue();
            // Throws when the menu scope is null, before anything is drawn.
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // Skip when the inputs are unchanged and the composer allows it.
            if ((changedFlags & 0x51) == 16 && currentComposer.x()) {
               currentComposer.L();
            } else {
               w0.a_2 wifiText = ButtonComposables.wifiLabel;
               // Each Q(key) is closed by the p(false) that follows its remembered lambda. The key
               // constants differ per item and must stay paired with their close.
               currentComposer.Q(-2120344612);
               o0.y0_2 mode = this.modeState;
               boolean modeChanged = currentComposer.f(mode);
               Object remembered = currentComposer.G();
               o0.s0_2 empty = o0.l_2.a;
               o0.y0_2 busy = this.busyState;
               // The lambda is rebuilt only when modeState is reported changed or the slot still
               // holds the empty marker; otherwise the stored instance is reused. busyState is not
               // checked, so a different busy holder alone does not trigger a rebuild.
               if (modeChanged || remembered == empty) {
                  // Selector 0 marks the Wi-Fi item. The Bluetooth item below uses 1, and the
                  // other branch uses 2 and 3 for client and server.
                  remembered = new ConnectionModeClick(mode, busy, 0);
                  currentComposer.a0(remembered);
               }

               Function0 onWifiClick = (Function0) remembered;
               currentComposer.p(false);
               // The handler passed here is the remembered one, so an unchanged modeState gives
               // the item the same click instance on every pass.
               l0.e_2.b(wifiText, onWifiClick, null, null, false, null, null, currentComposer, 6, 508);
               w0.a_2 bluetoothText = ButtonComposables.btLabel;
               currentComposer.Q(-2120344505);
               // The second item checks mode again and keeps a separate handler, so Wi-Fi and
               // Bluetooth never share one instance.
               boolean modeChangedAgain = currentComposer.f(mode);
               Object rememberedNext = currentComposer.G();
               if (modeChangedAgain || rememberedNext == empty) {
                  rememberedNext = new ConnectionModeClick(mode, busy, 1);
                  currentComposer.a0(rememberedNext);
               }

               // As with Wi-Fi, this handler is reused until modeState changes.
               Function0 onBluetoothClick = (Function0) rememberedNext;
               currentComposer.p(false);
               l0.e_2.b(bluetoothText, onBluetoothClick, null, null, false, null, null, currentComposer, 6, 508);
            }

            // Unit is returned whether the body was skipped or drawn.
            return Unit.INSTANCE;
         }
         default: {
            w.u_2 menuScope = (w.u_2) scope;
            o0.p_2 currentComposer = (o0.p_2) composer;
            int changedFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // Same skip rule as the first branch.
            if ((changedFlags & 0x51) == 16 && currentComposer.x()) {
               currentComposer.L();
            } else {
               w0.a_2 clientText = ButtonComposables.clientLabel;
               currentComposer.Q(-2120343927);
               o0.y0_2 mode = this.modeState;
               boolean modeChanged = currentComposer.f(mode);
               Object remembered = currentComposer.G();
               o0.s0_2 empty = o0.l_2.a;
               o0.y0_2 busy = this.busyState;
               // Same rebuild rule as the first branch: a new lambda only when modeState changed
               // or nothing is remembered yet.
               if (modeChanged || remembered == empty) {
                  // Selector 2 marks the client item and 3, below, the server item, distinct from
                  // the 0 and 1 used for Wi-Fi and Bluetooth.
                  remembered = new ConnectionModeClick(mode, busy, 2);
                  currentComposer.a0(remembered);
               }

               Function0 onClientClick = (Function0) remembered;
               currentComposer.p(false);
               l0.e_2.b(clientText, onClientClick, null, null, false, null, null, currentComposer, 6, 508);
               w0.a_2 serverText = ButtonComposables.serverLabel;
               currentComposer.Q(-2120343814);
               boolean modeChangedAgain = currentComposer.f(mode);
               Object rememberedNext = currentComposer.G();
               if (modeChangedAgain || rememberedNext == empty) {
                  rememberedNext = new ConnectionModeClick(mode, busy, 3);
                  currentComposer.a0(rememberedNext);
               }

               Function0 onServerClick = (Function0) rememberedNext;
               currentComposer.p(false);
               // Every item here is drawn with the same fixed arguments; only the label and the
               // handler differ.
               l0.e_2.b(serverText, onServerClick, null, null, false, null, null, currentComposer, 6, 508);
            }

            // As in the first branch, Unit is returned whether the body was skipped or drawn.
            return Unit.INSTANCE;
         }
      }
   }
}
