/*
 * Holds the SDK's refresh records behind a read-only LiveData; loadRefreshData fetches them
 * synchronously and sets them directly, so it must be called on the main thread.
 */
package viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel

class FetchDataViewModel(private val sdk: PurpleSDK) : ViewModel() {

    private val refreshDataList = MutableLiveData<List<RefreshDataModel>>()

    /** Loads the stored refresh records of the current connection. */
    fun loadRefreshData() {
        refreshDataList.value = sdk.getRefreshData()
    }

    fun getRefreshDataList(): LiveData<List<RefreshDataModel>> = refreshDataList
}
