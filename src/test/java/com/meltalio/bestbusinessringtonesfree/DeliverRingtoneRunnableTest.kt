/*
 * Checks that DeliverRingtoneRunnable, once run, passes its single ringtone to the j callback as a
 * one-element array.
 */
package com.meltalio.bestbusinessringtonesfree

import com.meltalio.bestbusinessringtonesfree.data.*
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class DeliverRingtoneRunnableTest {
  @Test
  fun deliversOneElementArray() {
    val ringtone = h()
    // Starts empty, so if the callback is never invoked the array-equality assertion fails.
    var received = emptyArray<h>()
    DeliverRingtoneRunnable(object : j {
      override fun onRingtones(ringtones: Array<h>) { received = ringtones }
    }, ringtone).run()
    assertArrayEquals(arrayOf(ringtone), received)
  }

  @Test
  fun nullCallbackIsNoOp() = DeliverRingtoneRunnable(null, h()).run()
}
