package dialogs

import android.app.Activity
import android.app.AlertDialog
import com.alletec.player.R

/**
 * Asks whether to fetch the section named in the title: the positive button skips it, the
 * negative button fetches it.
 */
class FetchRetryDialog {

    class Builder {
        private var title = ""
        private var positiveListener: () -> Unit = {}
        private var negativeListener: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setPositiveListener(listener: () -> Unit) = apply { positiveListener = listener }

        fun setNegativeListener(listener: () -> Unit) = apply { negativeListener = listener }

        fun show(activity: Activity): AlertDialog = ConfirmDialog.Builder()
            .setTitle(title)
            .setMessage(activity.getString(R.string.fetch_section_msg))
            .setPositiveButton(activity.getString(R.string.skip), positiveListener)
            .setNegativeButton(activity.getString(R.string.fetch), negativeListener)
            .show(activity)
            .apply { setCancelable(false) }
    }
}
