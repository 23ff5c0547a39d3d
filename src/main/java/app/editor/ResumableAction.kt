/*
 * Runs one of seven resumable coroutine bodies, chosen by caseIndex, with resumeLabel recording
 * where a suspended run must continue. invoke asks j for a fresh instance bound to the completion
 * and starts it by calling n with Unit. n then either finishes or returns COROUTINE_SUSPENDED
 * after setting resumeLabel, so the next resume enters the branch after the suspending call. Label
 * 0 is the first run, and 1 (or 2 in case 5) marks a resume point. Each branch that does not throw
 * passes the incoming result through a.a_2.O before going on.
 */
package app.editor

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body shared by several suspend lambdas: caseIndex picks the body, receiver is the captured value.
class ResumableAction(@JvmField val receiver: Any?, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val caseIndex: Int) : g6.j_2(2, continuation), Function2<Any?, Any?, Any?> {
  /**
   * Resume point for n: 0 before the first run, then the suspension point last passed; case 5 uses
   * 1 for the channel wait and 2 for the frame wait.
   */
  @JvmField
  var resumeLabel: Int = 0

  /**
   * Each call runs a new copy from label 0, so this instance's resumeLabel is never advanced by
   * invoke.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val continuation = completion as kotlin.coroutines.Continuation<*>
    when (caseIndex) {
      0 -> return (j(continuation, scope) as ResumableAction).n(Unit)
      1 -> return (j(continuation, scope) as ResumableAction).n(Unit)
      2 -> return (j(continuation, scope) as ResumableAction).n(Unit)
      3 -> return (j(continuation, scope) as ResumableAction).n(Unit)
      4 -> return (j(continuation, scope) as ResumableAction).n(Unit)
      // Case 5 discards the body's return value and reports suspension to the caller in every
      // case.
      5 -> {
        (j(continuation, scope) as ResumableAction).n(Unit)
        return COROUTINE_SUSPENDED
      }
      else -> return (j(continuation, scope) as ResumableAction).n(Unit)
    }
  }

  /**
   * Copies receiver and caseIndex into a new instance; any index above 5 maps to 6, and each cast
   * throws ClassCastException if receiver is not the type that case expects.
   */
  override fun j(completion: kotlin.coroutines.Continuation<*>?, value: Any?): e6.d_2 {
    return when (caseIndex) {
      0 -> ResumableAction(receiver as d0.l_2, completion, 0)
      1 -> ResumableAction(receiver as Function1<Any?, Any?>, completion, 1)
      2 -> ResumableAction(receiver as r.n0_2, completion, 2)
      3 -> ResumableAction(receiver as s.r_2, completion, 3)
      4 -> ResumableAction(receiver as s.x_2, completion, 4)
      5 -> ResumableAction(receiver as s.j0, completion, 5)
      else -> ResumableAction(receiver as s1.z_2, completion, 6)
    }
  }

  override fun n(result: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val label = resumeLabel
        var outcome: Any? = Unit
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
        } else {
          a.a_2.O(result)
          val session = receiver as d0.l_2
          // The label is set before the call, so a later resume with this continuation takes the
          // label-1 branch and returns Unit.
          resumeLabel = 1
          val scoped = w6.y_2.c(d0.k_2(session, null, 0), this)
          val suspended = COROUTINE_SUSPENDED
          // outcome becomes COROUTINE_SUSPENDED only if the call suspended; otherwise it stays
          // Unit and the call's own result is discarded.
          if ((if (scoped !== suspended) outcome else scoped) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      1 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
        } else {
          a.a_2.O(result)
          resumeLabel = 1
          val delayed = w6.y_2.d(16L, this)
          val suspended = COROUTINE_SUSPENDED
          // If this suspends, the callback below runs on resume instead, when the label-1 branch
          // falls through to it.
          if (delayed === suspended) {
            return suspended
          }
        }
        // The direct path and the resumed path both reach this point, so onFrame gets the nanoTime
        // read here, and its result becomes the coroutine's result.
        val onFrame = receiver as Function1<Any?, Any?>
        val nanoTime = System.nanoTime()
        return onFrame.invoke(nanoTime)
      }
      2 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
        } else {
          a.a_2.O(result)
          val animation = receiver as r.n0_2
          resumeLabel = 1
          val stepped = r.n0_2.n(animation, this)
          val suspended = COROUTINE_SUSPENDED
          if (stepped === suspended) {
            return suspended
          }
        }
        return Unit
      }
      3 -> {
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
          outcome = Unit
        } else {
          a.a_2.O(result)
          // Three mutable slots handed to the collector so it can keep values between emissions.
          val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
          val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
          val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
          val owner = receiver as s.r_2
          val flow = owner.q.a
          val collector = a7.l_2(first, second, third, owner, 2)
          resumeLabel = 1
          // Collecting never completes normally, so this body always reports suspension.
          z6.a0_2.k(flow, collector, this)
          outcome = COROUTINE_SUSPENDED
        }
        return outcome
      }
      4 -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
        } else {
          a.a_2.O(result)
          val owner = receiver as s.x_2
          resumeLabel = 1
          val handled = x0.j_2.l(owner, null, this)
          val suspended = COROUTINE_SUSPENDED
          if (handled === suspended) {
            return suspended
          }
        }
        return Unit
      }
      5 -> {
        val owner = receiver as s.j0
        val label = resumeLabel
        val suspended = COROUTINE_SUSPENDED
        // Set on a label-1 resume because the channel call has already returned, so the channel
        // wait before the loop is skipped.
        var resumedFromChannel = false
        if (label != 0) {
          if (label == 1) {
            a.a_2.O(result)
            resumedFromChannel = true
          } else {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.O(result)
            // Label 2 means the frame wait finished, so d is called on the current pointer before
            // the next channel wait.
            val pointer = owner.v
            if (pointer != null) {
              (pointer as s.w0_2).d()
            }
          }
        } else {
          a.a_2.O(result)
        }
        if (!resumedFromChannel) {
          // On a first run, or after a frame wait, the channel is awaited once before the loop; if
          // owner.A is null, control goes straight to the loop.
          val channel = owner.A
          if (channel != null) {
            resumeLabel = 1
            if (channel.c(this) === suspended) {
              return suspended
            }
          }
        }
        // Alternates between waiting for a frame and waiting on the channel until suspended.
        while (true) {
          // The frame step runs only while owner.v is non-null, and the channel step below runs
          // only while owner.A is non-null.
          if (owner.v != null) {
            val frameAction = s.j_2.g
            resumeLabel = 2
            val context = e!!
            if (o0.d_2.E(context).p(o0.u0_2(frameAction, 0), this) === suspended) {
              break
            }
            val pointer = owner.v
            if (pointer != null) {
              (pointer as s.w0_2).d()
            }
          }
          val channel = owner.A
          if (channel != null) {
            resumeLabel = 1
            if (channel.c(this) === suspended) {
              break
            }
          }
        }
        // The loop is left only by a break after a suspending call, so this body never completes
        // with a value.
        return suspended
      }
      else -> {
        val label = resumeLabel
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          a.a_2.O(result)
        } else {
          a.a_2.O(result)
          val owner = receiver as s1.z_2
          val block = owner.s
          resumeLabel = 1
          // block gets owner and this continuation; if it suspends, the resume takes the label-1
          // branch and returns Unit.
          val invoked = block.invoke(owner, this)
          val suspended = COROUTINE_SUSPENDED
          if (invoked === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }
}
