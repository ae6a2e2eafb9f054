package com.meltalio.bestbusinessringtonesfree.data

interface j {
  fun a(ringtones: Array<h>)
}
