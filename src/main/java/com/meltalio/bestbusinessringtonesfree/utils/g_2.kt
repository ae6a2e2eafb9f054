/*
 * Holds only nested interface a_2, whose single method onDismiss takes no arguments and returns
 * nothing.
 */
package com.meltalio.bestbusinessringtonesfree.utils

class g_2 {
  interface a_2 {
    fun onDismiss()
  }
}
