/*
 * When run, passes the stored h value to the callback inside a one-element array; with a null
 * callback, nothing happens.
 */
package com.meltalio.bestbusinessringtonesfree

import com.meltalio.bestbusinessringtonesfree.data.h
import com.meltalio.bestbusinessringtonesfree.data.j

internal class DeliverRingtoneRunnable(
  private val callback: j?,
  private val ringtone: h,
) : Runnable {
  override fun run() {
    callback?.onRingtones(arrayOf(ringtone))
  }
}
