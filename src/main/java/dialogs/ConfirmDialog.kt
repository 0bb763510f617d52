/*
 * A builder gathers a title, a message, two button labels and their listeners, and show turns them
 * into a platform AlertDialog that is already on screen when returned.
 */
package dialogs

import android.app.Activity
import android.app.AlertDialog

/**
 * A yes/no question; each button closes the dialog and runs its listener.
 */
class ConfirmDialog {

    class Builder {
        private var title = ""
        private var message = ""
        private var positiveText = ""
        private var negativeText = ""
        /**
         * Listeners start as no-ops, so a button whose setter was never called only closes the
         * dialog.
         */
        private var positiveListener: () -> Unit = {}
        private var negativeListener: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setPositiveButton(text: String, listener: () -> Unit) = apply {
            positiveText = text
            positiveListener = listener
        }

        fun setNegativeButton(text: String, listener: () -> Unit) = apply {
            negativeText = text
            negativeListener = listener
        }

        /**
         * Returning the shown dialog lets callers such as FetchRetryDialog change it afterwards,
         * as that one does with setCancelable.
         */
        fun show(activity: Activity): AlertDialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> positiveListener() }
            .setNegativeButton(negativeText) { _, _ -> negativeListener() }
            .show()
    }
}
