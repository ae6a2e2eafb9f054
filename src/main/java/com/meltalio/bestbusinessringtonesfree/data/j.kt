/*
 * Declares callback interface j, whose one method receives an array of h values.
 */
package com.meltalio.bestbusinessringtonesfree.data

interface j {
  fun onRingtones(ringtones: Array<h>)
}
