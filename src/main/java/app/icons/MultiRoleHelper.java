/*
 * One class serves several unrelated roles: Room note access, applying an edit-command batch,
 * scanning layout children by bounds, bookkeeping over two d0.s_2 sets, capping slots per key,
 * bottom-sheet inset padding, emoji spans and view-to-window matrices. The role is set by
 * whichever constructor built the instance. That constructor puts role-specific objects into the
 * untyped primary and secondary slots. Each method casts those slots to the types its own role's
 * constructor stored, so a method must only be called on an instance built for its role. Some
 * methods also replace a slot, as applyEditCommands and d do with primary.
 */
package app.icons;

import android.graphics.Matrix;
import android.os.CancellationSignal;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.vgmlr.wedge.AppDatabase;
import com.vgmlr.wedge.AppDatabase_Impl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import w6.j1_2;

import y1.q1_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiRoleHelper implements d4.q_2, r3.l_2, w1.y0_2, z1.w0_2, NoteDao {
   /**
    * In the code here, only toString reads this; kind 3 gives the FragmentManager-style text.
    */
   public final int kind;
   /**
    * The actual type depends on the constructor used, and methods cast it without checking.
    */
   public Object primary;
   public Object secondary;

   public MultiRoleHelper(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Both slots stay null here. d fills primary lazily when it finds it null.
    */
   public MultiRoleHelper(int kind, boolean ignored) {
      this.kind = kind;
   }

   /**
    * Note-DAO role: primary holds the database, and loadNoteById and upsert cast it back.
    */
   public MultiRoleHelper(AppDatabase_Impl database) {
      this.kind = 0;
      this.primary = database;
      this.secondary = new b0.e1_2(database);
   }

   /**
    * Kind 4 gets two maps and kind 12 gets the two d0.s_2 sets read by hasPending,
    * containsOperation and addOrRemove. Every other kind keeps only a list and an atomic counter
    * in the slots.
    */
   public MultiRoleHelper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            this.primary = new LinkedHashMap<>();
            this.secondary = new LinkedHashMap<>();
            return;
         case 12:
            this.primary = new d0.s_2(12);
            this.secondary = new d0.s_2(12);
            return;
         default:
            this.primary = new ArrayList<>();
            new u5.e_2(22);
            new b.g0(1, this);
            this.secondary = new AtomicInteger();
            Collections.synchronizedMap(new HashMap<>());
            Collections.synchronizedMap(new HashMap<>());
            Collections.synchronizedMap(new HashMap<>());
            new u5.e_2(this);
            new CopyOnWriteArrayList<>();
            new ArrayDeque<>();
            new h4.b_2(1, this);
            return;
      }
   }

   /**
    * Key-grouping role used by b and e: primary derives a key from a slot, and secondary is the
    * per-key count map that b rebuilds.
    */
   public MultiRoleHelper(y.q_2 keyFactory) {
      this.kind = 11;
      this.primary = keyFactory;
      this.secondary = new LinkedHashMap<>();
   }

   /**
    * Layout-scan role for findNextFocusable: primary supplies the axis and parent bounds, and
    * secondary is the reused bounds/flags record, starting with flags 0.
    */
   public MultiRoleHelper(r4.y_2 callback) {
      this.kind = 8;
      this.primary = callback;
      r4.s0_2 boundFlags = new r4.s0_2();
      boundFlags.a = 0;
      this.secondary = boundFlags;
   }

   /**
    * Matrix role: primary is the scratch buffer for each step of accumulateTransform, and
    * secondary receives getLocationInWindow for the root view.
    */
   public MultiRoleHelper(float[] matrix) {
      this.kind = 14;
      this.primary = matrix;
      this.secondary = new int[2];
   }

   public static boolean isLoggable(int level) {
      if (Log.isLoggable("FragmentManager", level)) {
         return true;
      }
      return false;
   }

   /**
    * Takes the smallest-keyed pooled query (ceilingEntry(0)) or creates one, and points it at the
    * note query. It then either runs the read at once or suspends until the read has run on the
    * database's query dispatcher.
    */
   public Object loadNoteById(kotlin.coroutines.Continuation continuation) {
      TreeMap queryPool = s4.n_2.h;
      s4.n_2 query;
      // Reuse a pooled query object when one is free.
      synchronized (queryPool) {
         Map.Entry entry = queryPool.ceilingEntry(0);
         if (entry != null) {
            queryPool.remove(entry.getKey());
            query = (s4.n_2) entry.getValue();
            query.d = "SELECT * FROM notes WHERE id = 1";
         } else {
            query = new s4.n_2();
            query.d = "SELECT * FROM notes WHERE id = 1";
         }
      }

      CancellationSignal signal = new CancellationSignal();
      AppDatabase database = (AppDatabase_Impl) this.primary;
      SettingsDaoCall callable = new SettingsDaoCall(this, query, 1);
      // When database.i() and database.e().i().h() both hold, the callable runs synchronously on
      // the caller and its value is returned without suspending.
      if (database.i() && database.e().i().h()) {
         return callable.call();
      }

      kotlin.coroutines.CoroutineContext context = continuation.getContext();
      Intrinsics.checkNotNull(context);
      // A context carrying an s4.p_2.d element is rejected with ClassCastException before anything
      // is scheduled.
      if (context.get(s4.p_2.d) != null) {
         throw new ClassCastException();
      }

      // The dispatcher is built from the internal query executor once and cached under
      // "QueryDispatcher", so later calls reuse it.
      Map backingMap = database.j;
      Object dispatcher = backingMap.get("QueryDispatcher");
      if (dispatcher == null) {
         Executor executor = database.b;
         if (executor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
            throw null;
         }
         dispatcher = ExecutorsKt.from(executor);
         backingMap.put("QueryDispatcher", dispatcher);
      }

      kotlin.coroutines.CoroutineContext launchContext = (CoroutineDispatcher) dispatcher;
      w6.g_2 cancellable = new w6.g_2(1, IntrinsicsKt.intercepted(continuation));
      cancellable.s();
      d0.k_2 block = new d0.k_2(callable, cancellable, null, 1);
      // 2 & 1 is 0, so this never runs and launchContext stays the query dispatcher. 2 & 2 is 2,
      // so start is always 1 below.
      if ((2 & 1) != 0) {
         launchContext = EmptyCoroutineContext.INSTANCE;
      }

      int start;
      if ((2 & 2) != 0) {
         start = 1;
      } else {
         start = 4;
      }

      kotlin.coroutines.CoroutineContext combined = w6.y_2.f(EmptyCoroutineContext.INSTANCE, launchContext, true);
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // The default dispatcher is added only when the combined context lacks a ContinuationInterceptor element.
      if (combined != defaultDispatcher && combined.get(ContinuationInterceptor.Key) == null) {
         combined = combined.plus(defaultDispatcher);
      }

      w6.a_2 job;
      // start is always 1 here, so a j1_2 job is always created.
      if (start == 2) {
         job = new w6.d1_2(combined, block);
      } else {
         job = new j1_2(combined, true);
      }

      job.f0(start, job, block);
      // The signal and the job are wrapped together and handed to the cancellable continuation,
      // tying the running job to that continuation.
      cancellable.v(new b0.h_2(29, signal, job));
      // Returns the continuation's result, which may be the suspension marker until the job
      // resumes it.
      return cancellable.q();
   }

   /**
    * Writes the note on the transaction dispatcher, or directly when already inside a transaction.
    */
   public Object upsert(NoteEntity note, kotlin.coroutines.Continuation continuation) {
      SettingsDaoCall callable = new SettingsDaoCall(this, note, 0);
      AppDatabase database = (AppDatabase_Impl) this.primary;
      // This is the same direct-call test as loadNoteById: if it passes, the write happens on the
      // caller without switching dispatchers.
      if (database.i() && database.e().i().h()) {
         return callable.call();
      }
      return kotlinx.coroutines.BuildersKt.withContext(database.getTransactionDispatcher(), new d0.k_2(callable, null, null, 2), continuation);
   }

   /**
    * Applies each command, in list order, to the n2.j_2 buffer in secondary. It then snapshots the
    * buffer's text, selection and composition into a new n2.x_2, stores it in primary and returns
    * it.
    */
   public n2.x_2 applyEditCommands(List commands) {
      h2.g0 selection = null;
      n2.i command = null;
      try {
         int size = commands.size();
         // Kept outside the loop so that the error handler can pass the command that threw to the
         // formatter.
         command = null;

         for (int index = 0; index < size; index++) {
            command = (n2.i) commands.get(index);
            command.a((n2.j_2) this.secondary);
         }
      } catch (Exception exception) {
         StringBuilder builder = new StringBuilder();
         int length = ((n2.j_2) this.secondary).a.b();
         String composition = String.valueOf(((n2.j_2) this.secondary).c());
         n2.j_2 buffer = (n2.j_2) this.secondary;
         builder.append(
            "Error while applying EditCommand batch to buffer (length="
               + length
               + ", composition="
               + composition
               + ", selection="
               + h2.g0.g(q1.c_2.e(buffer.b, buffer.c))
               + "):"
         );
         builder.append('\n');
         // A limit of -1 means no limit, so every command is listed, one per line, after the
         // buffer summary.
         CollectionsKt.joinTo(commands, builder, "\n", "", "", -1, "...", new b0.c_2(17, command, this));
         String message = builder.toString();
         Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
         throw new RuntimeException(message, exception);
      }

      n2.j_2 buffer = (n2.j_2) this.secondary;
      buffer.getClass();
      h2.f text = new h2.f(buffer.a.toString(), (List) null, 6);
      buffer = (n2.j_2) this.secondary;
      long bufferRange = q1.c_2.e(buffer.b, buffer.c);
      h2.g0 bufferSelection = new h2.g0(bufferRange);
      // The buffer range is used as is, unless h2.g0.f is true for the previous state's b. In that
      // case the range is rebuilt from its d and e parts.
      if (!h2.g0.f(((n2.x_2) this.primary).b)) {
         selection = bufferSelection;
      }

      long newSelection;
      if (selection != null) {
         newSelection = selection.a;
      } else {
         newSelection = q1.c_2.e(h2.g0.d(bufferRange), h2.g0.e(bufferRange));
      }

      h2.g0 compositionRange = ((n2.j_2) this.secondary).c();
      n2.x_2 state = new n2.x_2(text, newSelection, compositionRange);
      this.primary = state;
      return state;
   }

   /**
    * Walks children from fromIndex toward toIndex, excluding toIndex. It returns the first child
    * that passes preferredFlags, or else the last child that passed acceptableFlags. If neither
    * matches, it returns null. For example, fromIndex 3 and toIndex 0 give step -1 and visit 3, 2
    * and 1. Equal indices visit nothing.
    */
   public final View findNextFocusable(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
      r4.s0_2 boundFlags = (r4.s0_2) this.secondary;
      r4.y_2 callback = (r4.y_2) this.primary;
      int parentStart;
      // callback.a of 0 measures along left and right; any other value uses top and bottom. The
      // parent start and end come from callback.b.
      switch (callback.a) {
         case 0:
            parentStart = callback.b.u();
            break;
         default:
            parentStart = callback.b.w();
      }

      int parentEnd;
      switch (callback.a) {
         case 0:
            parentEnd = callback.b.f;
            parentEnd -= callback.b.v();
            break;
         default:
            parentEnd = callback.b.g;
            parentEnd -= callback.b.t();
      }

      int step;
      if (toIndex > fromIndex) {
         step = 1;
      } else {
         step = -1;
      }

      View acceptableMatch = null;

      for (int index = fromIndex; index != toIndex; index += step) {
         View child;
         switch (callback.a) {
            case 0:
               child = callback.b.o(index);
               break;
            default:
               child = callback.b.o(index);
         }

         r4.a0_2 layoutParams;
         int childStart;
         switch (callback.a) {
            case 0:
               // Child bounds are widened by the layout params' a rectangle and by the margins, so
               // decorations and margins count as part of the child.
               layoutParams = (r4.a0_2) child.getLayoutParams();
               childStart = child.getLeft();
               childStart -= ((r4.a0_2) child.getLayoutParams()).a.left;
               childStart -= layoutParams.leftMargin;
               break;
            default:
               layoutParams = (r4.a0_2) child.getLayoutParams();
               childStart = child.getTop();
               childStart -= ((r4.a0_2) child.getLayoutParams()).a.top;
               childStart -= layoutParams.topMargin;
         }

         int childEnd;
         switch (callback.a) {
            case 0:
               layoutParams = (r4.a0_2) child.getLayoutParams();
               childEnd = child.getRight();
               childEnd += ((r4.a0_2) child.getLayoutParams()).a.right;
               childEnd += layoutParams.rightMargin;
               break;
            default:
               layoutParams = (r4.a0_2) child.getLayoutParams();
               childEnd = child.getBottom();
               childEnd += ((r4.a0_2) child.getLayoutParams()).a.bottom;
               childEnd += layoutParams.bottomMargin;
         }

         // The same record is overwritten for every child, so only the current child's bounds are
         // ever tested.
         boundFlags.b = parentStart;
         boundFlags.c = parentEnd;
         boundFlags.d = childStart;
         boundFlags.e = childEnd;
         // A flag set of 0 skips that test entirely. boundFlags.a() checks the stored bounds
         // against the flags that were just set.
         if (preferredFlags != 0) {
            boundFlags.a = preferredFlags;
            if (boundFlags.a()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            boundFlags.a = acceptableFlags;
            if (boundFlags.a()) {
               // Later matches overwrite earlier ones, so the acceptable child returned is the
               // last one in scan order.
               acceptableMatch = child;
            }
         }
      }

      return acceptableMatch;
   }

   public boolean hasPending() {
      // true ^ x is !x, so this is true when either set's backing collection is non-empty.
      return true ^ ((q1_2) ((d0.s_2) this.secondary).b).isEmpty() || true ^ ((q1_2) ((d0.s_2) this.primary).b).isEmpty();
   }

   /**
    * Returns h of the first item in the secondary list whose a matches id by s1.q_2.a. It returns
    * false for an empty list or when no item matches.
    */
   public boolean isItemChecked(long id) {
      Iterator iterator = ((List) ((d0.s_2) this.secondary).b).iterator();

      s1.t_2 item;
      while (true) {
         if (iterator.hasNext()) {
            item = (s1.t_2) iterator.next();
            if (!s1.q_2.a(item.a, id)) {
               continue;
            }
            break;
         }

         item = null;
         break;
      }

      boolean checked;
      if (item != null) {
         checked = item.h;
      } else {
         checked = false;
      }

      return checked;
   }

   @Override
   public void c(View view, float[] matrix) {
      // The matrix is prepared with the same h1.d0_2.d call that is applied to the scratch buffer
      // before each translation, and then every ancestor is folded in.
      h1.d0_2.d(matrix);
      this.accumulateTransform(view, matrix);
   }

   // Keeps at most seven slots per key; the rest are dropped from the set.
   @Override
   public void b(w1.x0_2 slotIds) {
      // Counts are cleared on every call, so the cap applies within one pass over slotIds.d. Slots
      // that come earlier in iteration order survive.
      LinkedHashMap counts = (LinkedHashMap) this.secondary;
      counts.clear();
      Iterator iterator = slotIds.d.iterator();
      while (iterator.hasNext()) {
         Object slotId = iterator.next();
         Object key = ((y.q_2) this.primary).b(slotId);
         Integer count = (Integer) counts.get(key);
         int countValue;
         if (count != null) {
            countValue = count;
         } else {
            countValue = 0;
         }
         // For example, the eighth slot for key K meets count 7 and is removed. The count stays 7,
         // so every later slot for K is removed as well.
         if (countValue == 7) {
            iterator.remove();
            continue;
         }
         countValue++;
         counts.put(key, countValue);
      }
   }

   @Override
   public boolean e(Object first, Object second) {
      y.q_2 keyFactory = (y.q_2) this.primary;
      // Two slots are treated as equal when the key factory maps them to equal keys, compared
      // null-safely.
      return Intrinsics.areEqual(keyFactory.b(first), keyFactory.b(second));
   }

   public boolean containsOperation(y1.d0_2 node, boolean primaryOnly) {
      // With primaryOnly set, a node that is only in the secondary set reports false.
      boolean inPrimary = ((q1_2) ((d0.s_2) this.primary).b).contains(node);
      boolean contained = inPrimary;
      if (!primaryOnly) {
         contained = inPrimary || ((q1_2) ((d0.s_2) this.secondary).b).contains(node);
      }

      return contained;
   }

   public void addOrRemove(y1.d0_2 node, boolean toBoth) {
      d0.s_2 secondarySet = (d0.s_2) this.secondary;
      d0.s_2 primarySet = (d0.s_2) this.primary;
      // Without toBoth, a node already in the primary set leaves both sets untouched.
      if (toBoth) {
         primarySet.g(node);
         secondarySet.g(node);
      } else if (!((q1_2) primarySet.b).contains(node)) {
         secondarySet.g(node);
      }
   }

   @Override
   public r3.a1_2 f(View view, r3.a1_2 insets) {
      i5.c_2 sheetCallback = (i5.c_2) this.primary;
      p5.n_2 initialPadding = (p5.n_2) this.secondary;
      int startPadding = initialPadding.a;
      int endPadding = initialPadding.b;
      int bottomPadding = initialPadding.c;
      r3.x0_2 insetsImpl = insets.a;
      j3.d_2 systemBars = insetsImpl.f(7);
      j3.d_2 gestureInsets = insetsImpl.f(32);
      BottomSheetBehavior behavior = (BottomSheetBehavior) sheetCallback.b;
      int topInset = systemBars.b;
      int rightInset = systemBars.c;
      int leftInset = systemBars.a;
      behavior.w = topInset;
      boolean rtl = p5.k_2.e(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      boolean padBottom = behavior.o;
      if (padBottom) {
         // The assignment inside the expression also records the inset on the behavior as v.
         paddingBottom = bottomPadding + (behavior.v = insetsImpl.k().d);
      }

      if (behavior.p) {
         // In RTL the end padding sits on the left. With end padding 8 and a left inset of 24, the
         // left padding becomes 32.
         paddingLeft = (rtl ? endPadding : startPadding) + leftInset;
      }

      int newPaddingRight = behavior.q ? (!rtl ? endPadding : startPadding) + rightInset : paddingRight;
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      boolean marginsChanged = false;
      if (behavior.s && layoutParams.leftMargin != leftInset) {
         layoutParams.leftMargin = leftInset;
         marginsChanged = true;
      }

      if (behavior.t && layoutParams.rightMargin != rightInset) {
         layoutParams.rightMargin = rightInset;
         marginsChanged = true;
      }

      if (behavior.u && layoutParams.topMargin != systemBars.b) {
         layoutParams.topMargin = systemBars.b;
         marginsChanged = true;
      }

      // setLayoutParams requests a new layout, so it is called only when a margin actually
      // changed.
      if (marginsChanged) {
         view.setLayoutParams(layoutParams);
      }

      view.setPadding(paddingLeft, view.getPaddingTop(), newPaddingRight, paddingBottom);
      boolean handleGestures = sheetCallback.a_3;
      if (handleGestures) {
         behavior.m = gestureInsets.d;
      }

      if (!padBottom && !handleGestures) {
         return insets;
      }

      // I() runs only when bottom padding or gesture insets were applied from these insets.
      behavior.I();
      return insets;
   }

   @Override
   public boolean d(CharSequence text, int start, int end, d4.y_2 emoji) {
      if ((emoji.c & 4) > 0) {
         return true;
      } else {
         // The wrapper is created once, on the first span. Later calls add spans to that same
         // wrapper even when a different text is passed.
         if ((d4.b0_2) this.primary == null) {
            Spannable spannable;
            if (text instanceof Spannable) {
               // Spannable text is wrapped directly; any other text is first copied into a
               // SpannableString.
               spannable = (Spannable) text;
            } else {
               spannable = new SpannableString(text);
            }

            this.primary = new d4.b0_2(spannable);
         }

         u5.e_2 spanFactory = (u5.e_2) this.secondary;
         spanFactory.getClass();
         d4.z_2 span = new d4.z_2(emoji);
         ((d4.b0_2) this.primary).setSpan(span, start, end, 33);
         return true;
      }
   }

   @Override
   public Object a() {
      // Null when d has not yet added any span.
      return (d4.b0_2) this.primary;
   }

   public void checkAttached() {
      throw new IllegalStateException("FragmentManager has not been attached to a host.");
   }

   /**
    * Recurses up to the root first, so translations are composed from the root down to this view.
    * Each level adds its negative scroll and then its offset: left and top inside a View parent,
    * or the window location at the root. The view's own non-identity matrix is applied last. The
    * single scratch buffer is rewritten for every step.
    */
   public void accumulateTransform(View view, float[] matrix) {
      float[] scratch = (float[]) this.primary;
      ViewParent parent = view.getParent();
      float dx;
      float dy;
      if (parent instanceof View) {
         this.accumulateTransform((View) parent, matrix);
         dx = (float) (-view.getScrollX());
         dy = (float) (-view.getScrollY());
         h1.d0_2.d(scratch);
         h1.d0_2.h(scratch, dx, dy);
         z1.j0.x(matrix, scratch);
         dx = (float) view.getLeft();
         dy = (float) view.getTop();
         h1.d0_2.d(scratch);
         h1.d0_2.h(scratch, dx, dy);
         z1.j0.x(matrix, scratch);
      } else {
         // This reused int[2] receives the root's window position, so no array is allocated per
         // call.
         int[] location = (int[]) this.secondary;
         view.getLocationInWindow(location);
         dx = (float) (-view.getScrollX());
         dy = (float) (-view.getScrollY());
         h1.d0_2.d(scratch);
         h1.d0_2.h(scratch, dx, dy);
         z1.j0.x(matrix, scratch);
         dx = (float) location[0];
         dy = (float) location[1];
         h1.d0_2.d(scratch);
         h1.d0_2.h(scratch, dx, dy);
         z1.j0.x(matrix, scratch);
      }

      Matrix viewMatrix = view.getMatrix();
      if (!viewMatrix.isIdentity()) {
         h1.j0.q(viewMatrix, scratch);
         z1.j0.x(matrix, scratch);
      }

   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 3:
            // Kind 3 gives "FragmentManager{" followed by the hex identity hash, then " in
            // null}}".
            StringBuilder builder = new StringBuilder(128);
            builder.append("FragmentManager{");
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" in ");
            builder.append("null");
            builder.append("}}");
            return builder.toString();
         default:
            return super.toString();
      }
   }
}
