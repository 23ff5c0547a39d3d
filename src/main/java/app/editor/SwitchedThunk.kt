/*
 * Runs one of thirty small zero-argument actions chosen by caseIndex, each casting the captured
 * payload to the type that case expects. The secondary constructor always selects case 16 and
 * keeps only target. The cases toggle or set state values, build input-method objects, group
 * entries by key, and resume a frame awaiter under a lock. Others search delegated nodes, prepare
 * the notes insert statement, open an SQLite helper and dispatch queued node updates. Any index
 * above 28 runs the last branch.
 */
package app.editor

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.vgmlr.wedge.AppDatabase
import com.vgmlr.wedge.AppDatabase_Impl
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException

// Zero-argument lambda shared by several call sites: caseIndex picks the body, payload is the captured value.
class SwitchedThunk(@JvmField val caseIndex: Int, @JvmField val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
  /**
   * argument is dropped; such an instance always runs case 16 with target as payload.
   */
  constructor(target: h1.j0, argument: Long) : this(16, target)

  override fun invoke(): Any? {
    when (caseIndex) {
      0 -> {
        val state = payload as t.k_2
        state.a.setValue(t.h_2.a)
        return Unit
      }
      1 -> return (payload as b0.h1_2).d()
      2 -> return b0.i2_2(payload as u.j0, 0.0f)
      3 -> {
        val callback: b.x_2 = payload as c.e_2
        // The flag is set before the optional callback runs, so the callback already sees it as
        // true.
        callback.a = true
        val onChange = callback.c
        if (onChange != null) {
          (onChange as Function0<Any?>).invoke()
        }
        return Unit
      }
      4 -> {
        val file = (payload as b0.k_2).invoke() as File
        val name = file.name
        // A name with no dot has no extension and fails the check; for example
        // "settings.preferences_pb" passes and "settings.pb" throws.
        if (name.substringAfterLast('.', "") != "preferences_pb") {
          throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
        }
        return file
      }
      5 -> {
        // The system service comes from the context of the payload's view; the non-null cast
        // throws if the lookup yields null.
        val systemService = ((payload as d0.s_2).b as View).context.getSystemService("input_method")
        return systemService as InputMethodManager
      }
      6 -> {
        val view = (payload as d0.x_2).a
        // The false argument creates the connection without full-editor mode.
        return BaseInputConnection(view, false)
      }
      7 -> {
        val node = payload as e0.g_2
        node.A = null
        y1.f.o(node)
        y1.f.n(node)
        y1.f.m(node)
        return true
      }
      8 -> {
        val state = (payload as k0.a_2).m
        // Flips the stored boolean; a value that is not a Boolean makes the cast throw.
        state.setValue(!(state.getValue() as Boolean))
        return Unit
      }
      9 -> {
        y1.f.m(payload as k0.b_2)
        return Unit
      }
      10 -> {
        val pager = payload as n1.e0_2
        val index = pager.j
        val counter = pager.g
        // The counter moves only when it equals index, so repeated calls for one index raise it
        // once: with index 3 and counter 3 the counter becomes 4, and a second call leaves it at
        // 4.
        if (index == counter.f()) {
          counter.g(counter.f() + 1)
        }
        return Unit
      }
      11 -> {
        val systemService = ((payload as b0.e1_2).b as View).context.getSystemService("input_method")
        return systemService as InputMethodManager
      }
      12 -> {
        val view = (payload as n2.a0_2).a
        return BaseInputConnection(view, false)
      }
      13 -> {
        val text = payload as String
        return n4.s_2(text)
      }
      14 -> {
        val entries = (payload as o0.i1_2).a
        val size = entries.size
        // Sized to the entry count, which is the most keys the loop can add.
        val grouped = o.y_2(size)
        val count = entries.size
        // Groups the entries by key, turning repeated keys into lists.
        for (index in 0 until count) {
          val item = entries.get(index) as o0.o0_2
          var value: Any? = item
          val extra = item.b
          val id = item.a
          val key: Any
          // With a non-null b, the key combines id and b, so the same id with different b values
          // forms separate groups; without b, the id alone is the key.
          if (extra != null) {
            val boxedId: Int? = id
            val data = item.b
            key = o0.n0_2(boxedId, data)
          } else {
            key = id
          }
          // d gives the slot of a present key, or the bitwise complement of the insert position
          // when the key is absent; for example -3 means insert at 2, which the inv below
          // recovers.
          val slot = grouped.d(key)
          val isNew = slot < 0
          val existing: Any? = if (isNew) null else grouped.c[slot]
          // The first occurrence stores the item itself. A later one is appended to an existing
          // list value, or combined with a non-list value into a new list.
          if (existing != null) {
            // A read-only Kotlin list fails the marker test and goes to the else branch, where it
            // becomes one element of a new two-item list.
            if (existing is List<*> && (existing !is kotlin.jvm.internal.markers.KMappedMarker || existing is kotlin.jvm.internal.markers.KMutableList)) {
              val list = kotlin.jvm.internal.TypeIntrinsics.asMutableList(existing)
              list.add(value)
              value = list
            } else {
              value = mutableListOf(existing, value)
            }
          }
          if (isNew) {
            val insertAt = slot.inv()
            grouped.b[insertAt] = key
            grouped.c[insertAt] = value
          } else {
            grouped.c[slot] = value
          }
        }
        return o0.x0_2(grouped)
      }
      15 -> {
        val recomposer = payload as o0.s1_2
        // The awaiter is read and the shutdown check is made under recomposer.b's lock, but the
        // awaiter is resumed with Unit only after the lock is released.
        val awaiter: w6.f? = synchronized(recomposer.b) {
          val pending = recomposer.t()
          // Any state at or before ShuttingDown in the enum order ends the frame with a
          // CancellationException whose cause is recomposer.d.
          if ((recomposer.r.getValue() as o0.o1_2).compareTo(o0.o1_2.ShuttingDown) <= 0) {
            val cause = recomposer.d
            val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            error.initCause(cause)
            throw error
          }
          pending
        }
        if (awaiter != null) {
          (awaiter as w6.g_2).k(Unit)
        }
        return Unit
      }
      16 -> {
        payload as h1.q_2
        throw NullPointerException()
      }
      17 -> {
        val animation = payload as r.n0_2
        val timeline = animation.e
        // f takes the timeline's value as a Long, or 0 when there is no timeline.
        animation.f = if (timeline != null) (timeline.l.getValue() as Number).toLong() else 0L
        return Unit
      }
      18 -> return (payload as b0.e1_2).d as kotlinx.coroutines.CoroutineScope
      19 -> return (payload as r1.e_2).x0()
      20 -> {
        val sizeState = (payload as r2.b_2).e
        if ((sizeState.getValue() as g1.f).a_3 != 9205357640488583168L && !g1.f.e((sizeState.getValue() as g1.f).a_3)) {
          val packedSize = (sizeState.getValue() as g1.f).a_3
          throw NullPointerException()
        }
        return null
      }
      21 -> {
        (payload as s.o_2).x.invoke()
        return true
      }
      22 -> {
        val owner: a1.q_2 = payload as s.x_2
        val visitor = f1.h_2.j
        var node: a1.q_2? = owner.d
        var pending: q0.d_2? = null
        var found = 0
        // Walks the delegated nodes for the first focus target and reports whether it took focus.
        while (true) {
          found = 0
          // When the delegate chain from owner.d runs out, the search turns to that node's
          // children, which requires p to be set on it.
          if (node == null) {
            val start = owner.d
            if (!start.p) {
              throw IllegalStateException("visitChildren called on an unattached node")
            }
            // A depth-first stack with initial capacity 16, seeded with the first child, or
            // through y1.f.b when there is no child.
            val queue = q0.d_2(arrayOfNulls<a1.q_2>(16))
            val child = start.i_2
            if (child == null) {
              y1.f.b(queue, start)
            } else {
              queue.b(child)
            }
            var childDecision: Boolean? = null
            search@ while (queue.m()) {
              var current: a1.q_2? = queue.o(queue.f - 1) as a1.q_2
              // A node without bit 0x400 in g is not scanned itself; its children are pushed
              // instead. Otherwise the i_2 sibling chain is scanned.
              if ((current!!.g and 0x400) == 0) {
                y1.f.b(queue, current)
                continue
              }
              while (current != null) {
                if ((current.f_2 and 0x400) != 0) {
                  var branches: q0.d_2? = null
                  while (current != null) {
                    // At the first f1.s_2 found, B decides if x0().a is true, and a null answer
                    // leaves found at 0; otherwise i, called with 7 and visitor, decides.
                    if (current is f1.s_2) {
                      if (current.x0().a) {
                        childDecision = f1.d_2.B(current)
                        break@search
                      }
                      found = if (f1.d_2.i(current, 7, visitor)) 1 else 0
                      break@search
                    }
                    if ((current.f_2 and 0x400) != 0 && current is y1.m_2) {
                      // A node with exactly one matching delegate moves straight to it. With
                      // several, all are stacked, and the next node comes from y1.f.f.
                      var delegate = current.r
                      var count = 0
                      while (delegate != null) {
                        if ((delegate.f_2 and 0x400) != 0) {
                          if (++count == 1) {
                            current = delegate
                          } else {
                            if (branches == null) {
                              branches = q0.d_2(arrayOfNulls<a1.q_2>(16))
                            }
                            if (current != null) {
                              branches.b(current)
                              current = null
                            }
                            branches.b(delegate)
                          }
                        }
                        delegate = delegate.i_2
                      }
                      if (count == 1) {
                        continue
                      }
                    }
                    current = y1.f.f(branches)
                  }
                  break
                }
                current = current.i_2
              }
            }
            if (childDecision != null) {
              found = if (childDecision) 1 else 0
            }
            break
          }
          if (node !is f1.s_2) {
            if ((node.f_2 and 0x400) != 0 && node is y1.m_2) {
              // The same delegate walk as the child search, but for owner's own chain, using
              // pending as the stack.
              var delegate = node.r
              var count = 0
              while (delegate != null) {
                if ((delegate.f_2 and 0x400) != 0) {
                  if (++count == 1) {
                    node = delegate
                  } else {
                    if (pending == null) {
                      pending = q0.d_2(arrayOfNulls<a1.q_2>(16))
                    }
                    if (node != null) {
                      pending.b(node)
                      node = null
                    }
                    pending.b(delegate)
                  }
                }
                delegate = delegate.i_2
              }
              if (count == 1) {
                continue
              }
            }
            node = y1.f.f(pending)
            continue
          }
          // For the f1.s_2 reached on owner's chain, the same rule applies: i decides when x0().a
          // is false, and otherwise B decides, with null counting as false.
          if (!node.x0().a) {
            found = if (f1.d_2.i(node, 7, visitor)) 1 else 0
            break
          }
          val decision = f1.d_2.B(node)
          if (decision != null) {
            found = if (decision) 1 else 0
          }
          break
        }
        return found != 0
      }
      23 -> {
        val database: AppDatabase = (payload as b0.e1_2).b as AppDatabase_Impl
        database.a()
        // Access is rejected when h() is false while i_2 holds a value, the case the message
        // describes.
        if (!database.e().i().h() && database.i_2.get() != null) {
          throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
        // The returned statement has three placeholders, to be bound in the column order id,
        // content, lastModified.
        return database.e().i()
          .c("INSERT OR REPLACE INTO `notes` (`id`,`content`,`lastModified`) VALUES (?,?,?)")
      }
      24 -> {
        val state = (payload as w1.v0_2).a()
        val layoutNode = state.d
        val childCount = (layoutNode.p() as q0.a_2).d.f
        // When the recorded count q differs from the layout node's current child count, every
        // entry in i_2 gets d set to true, and T is called unless z.d is already set.
        if (state.q != childCount) {
          val iterator = state.i_2.entries.iterator()
          while (iterator.hasNext()) {
            ((iterator.next() as Map.Entry<*, *>).value as w1.t_2).d = true
          }
          if (!layoutNode.z.d) {
            y1.d0_2.T(layoutNode, false, 7)
          }
        }
        return Unit
      }
      25 -> {
        val popup = payload as w2.u_2
        val coordinates = w2.u_2.g(popup)
        // True only when the coordinates exist, D() holds for them, and the popup content size is
        // known.
        return (if (coordinates == null || !coordinates.D()) null else coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null
      }
      26 -> {
        val factory = payload as w4.g_2
        val context: Context = factory.d
        val name = factory.e
        val holder = w4.c_2()
        holder.a = null
        val callback = factory.f
        val helper: SQLiteOpenHelper = w4.f(context, name, holder, callback)
        // Write-ahead logging follows factory.h, and the holder passed in starts with a null a.
        helper.setWriteAheadLoggingEnabled(factory.h)
        return helper
      }
      27 -> {
        val entry = payload as x0.c_2
        val saver = entry.d
        val value = entry.g
        // g must be set before saving; saver.c then receives the entry and that value.
        if (value == null) {
          throw IllegalArgumentException("Value should be initialized")
        }
        return saver.c(entry, value)
      }
      28 -> {
        val manager = payload as x1.d_2
        val insertedKeys = manager.c
        val insertedNodes = manager.b
        val removedKeys = manager.e
        var index = 0
        // The flag is cleared first, and removals are handled before insertions; nodes and keys
        // share positions, so node i pairs with key d[i] in each queue.
        manager.f_2 = false
        // As a set, this holds each node once, so z0 runs once for each distinct node in it.
        val set = HashSet<y1.c_2>()
        val removedNodes = manager.d
        val removedCount = removedNodes.f
        if (removedCount > 0) {
          val items = removedNodes.d
          var position = 0
          do {
            val layoutNode = items[position] as y1.d0_2
            val key = removedKeys.d[position] as x1.h_2
            val head = layoutNode.y.f_2 as a1.q_2
            // Only heads with p set are passed to b; the others are dropped when the queues are
            // cleared.
            if (head.p) {
              x1.d_2.b(head, key, set)
            }
          } while (++position < removedCount)
        }
        // Both removal queues are cleared after processing, and the insertion queues are cleared
        // below, so the next run starts empty.
        removedNodes.h()
        removedKeys.h()
        val insertedCount = insertedNodes.f
        if (insertedCount > 0) {
          val items = insertedNodes.d
          do {
            val node: a1.q_2 = items[index] as y1.c_2
            val key = insertedKeys.d[index] as x1.h_2
            if (node.p) {
              x1.d_2.b(node, key, set)
            }
          } while (++index < insertedCount)
        }
        insertedNodes.h()
        insertedKeys.h()
        for (node in set) {
          node.z0()
        }
        return Unit
      }
      else -> {
        val entry = payload as x0.k_2
        val emptyMap = emptyMap<Any?, Any?>()
        // The entry is passed to y.h0 together with an empty map.
        return y.h0(entry, emptyMap)
      }
    }
  }
}
