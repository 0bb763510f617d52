package viewmodels

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PSRequest
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionInfoModel

/**
 * Shared by LoginActivity and its login fragments.
 */
class LoginViewModel(private val sdk: PurpleSDK) : ViewModel() {

    /** The number of saved connections, set on each back press. */
    val backPressCount = MutableLiveData<Int>()
    val loginSuccess = MutableLiveData<Boolean>()
    val finishRequest = MutableLiveData<Boolean>()
    val loginTypeChange = MutableLiveData<Int>()

    fun onBackPressed(activity: Activity) {
        backPressCount.value = sdk.getConnections().size
    }

    /** Runs a login request of the SDK; a refusal or a failure goes to onError with its reason. */
    fun login(request: PSRequest<ConnectionInfoModel>, onError: (String) -> Unit) {
        request.onResponse { loginSuccess.value = true }
            .onError { onError(it.message) }
            .execute()
    }
}
