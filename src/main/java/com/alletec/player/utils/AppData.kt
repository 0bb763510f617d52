package com.alletec.player.utils

import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionInfoModel
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * State that the app's screens share.
 */
object AppData {

    private var isFetchInProgress = false

    /** Carries the name of each media type that a refresh started from the dashboard fetched. */
    private val mediaTypeSubject = PublishSubject.create<String>()

    fun setFetchInProgress(inProgress: Boolean) {
        isFetchInProgress = inProgress
    }

    fun isPhoneLayout() = !AppConfig().isTvMode()

    fun getMediaTypeSubject(): PublishSubject<String> = mediaTypeSubject

    fun getCurrentConnection(): ConnectionInfoModel = checkNotNull(PurpleSDK.getCurrentConnection())
}
