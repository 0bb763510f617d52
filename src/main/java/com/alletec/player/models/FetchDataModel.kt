/*
 * Carries a media type and six flags through an intent extra to the fetch screen, written and read
 * back as one string followed by one boolean array.
 */
package com.alletec.player.models

import android.os.Parcel
import android.os.Parcelable

/**
 * What FetchDataActivity fetches and where it goes afterwards. A blank mediaType asks for a full
 * refresh.
 */
class FetchDataModel() : Parcelable {
    var mediaType: String? = null
    var isRefreshAll = false
    var isRefreshEpg = false
    var isJumpToDashboard = false
    var isFromDashboard = false
    var fromMain = false
    var isFromSetting = false

    constructor(parcel: Parcel) : this() {
        mediaType = parcel.readString()
        // The array size and the order of the assignments below must match the array writeToParcel
        // writes; adding a flag means changing all three together, or flags land in the wrong
        // fields.
        val flags = BooleanArray(6)
        parcel.readBooleanArray(flags)
        isRefreshAll = flags[0]
        isRefreshEpg = flags[1]
        isJumpToDashboard = flags[2]
        isFromDashboard = flags[3]
        fromMain = flags[4]
        isFromSetting = flags[5]
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaType)
        parcel.writeBooleanArray(
            booleanArrayOf(isRefreshAll, isRefreshEpg, isJumpToDashboard, isFromDashboard, fromMain, isFromSetting)
        )
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FetchDataModel> {
        override fun createFromParcel(parcel: Parcel) = FetchDataModel(parcel)

        override fun newArray(size: Int) = arrayOfNulls<FetchDataModel>(size)
    }
}
