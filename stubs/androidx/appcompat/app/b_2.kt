// Stand-in for AppCompat's dialog, which no registry here serves.
package androidx.appcompat.app

import android.app.Dialog
import android.content.Context

open class b_2(context: Context) : Dialog(context)
