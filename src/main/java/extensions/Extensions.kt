package extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alletec.player.R
import com.alletec.player.activities.DashboardActivity
import com.purple.purplesdk.sdknums.PSStreamType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The time of a refresh record, in milliseconds since the epoch, as the row shows it. */
fun formatUpdatedAt(updatedAt: Long): String =
    SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date(updatedAt))

fun isBlankText(text: String?) = text.isNullOrBlank()

/** Sets the text size in scaled pixels. */
fun Context.setCustomTextSize(textView: TextView, size: Int) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}

fun Context.showToast(messageId: Int) {
    Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show()
}

/** Toasts why a login failed, while the fragment is still attached. */
fun Fragment.showLoginFailed(reason: String) {
    context?.let { Toast.makeText(it, it.getString(R.string.login_failed, reason), Toast.LENGTH_LONG).show() }
}

/** Opens the dashboard; clearTask makes it the only screen of the task. */
fun Activity.navigateToDashboard(clearTask: Boolean) {
    val intent = Intent(this, DashboardActivity::class.java)
    if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
}

/** Opens the dashboard on the given stream type. */
fun Activity.navigateToStream(streamType: PSStreamType) {
    startActivity(
        Intent(this, DashboardActivity::class.java)
            .putExtra(DashboardActivity.EXTRA_STREAM_TYPE, streamType.name)
    )
}
