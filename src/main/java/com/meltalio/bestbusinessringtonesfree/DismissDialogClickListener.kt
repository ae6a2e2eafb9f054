/*
 * Dismisses the held dialog each time the view this listener is attached to is clicked.
 */
package com.meltalio.bestbusinessringtonesfree

import android.app.Dialog
import android.view.View

internal class DismissDialogClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
