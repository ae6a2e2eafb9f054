package com.meltalio.bestbusinessringtonesfree

import android.view.View
import androidx.appcompat.app.b_2

internal class DismissDialogClickListener(private val dialog: b_2) : View.OnClickListener {
    /**
     * Dismisses the dialog whichever view was clicked; the view argument is ignored.
     */
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
