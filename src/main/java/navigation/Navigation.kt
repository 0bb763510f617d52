package navigation

import android.app.Activity
import android.content.Intent
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.models.FetchDataModel
import extensions.navigateToDashboard

/**
 * After a login: a full fetch that ends on the dashboard, or with navigateHome the dashboard
 * itself.
 */
fun Activity.launchNextScreen(fromMain: Boolean, navigateHome: Boolean) {
    if (navigateHome) {
        navigateToDashboard(false)
        return
    }
    val fetchData = FetchDataModel()
    fetchData.fromMain = fromMain
    fetchData.isJumpToDashboard = true
    startFetchData(fetchData)
}

fun Activity.startFetchData(fetchData: FetchDataModel) {
    startActivity(Intent(this, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", fetchData))
}
