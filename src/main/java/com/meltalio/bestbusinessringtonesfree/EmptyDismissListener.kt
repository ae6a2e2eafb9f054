/*
 * Implements a_2 with an onDismiss that takes no action when called.
 */
package com.meltalio.bestbusinessringtonesfree

import com.meltalio.bestbusinessringtonesfree.utils.g_2.a_2

class EmptyDismissListener internal constructor() : a_2 {
    override fun onDismiss() {
        // Do nothing
    }
}
