/*
 * Handles a choice from a channel's option list by matching the chosen label against the favorite
 * strings, updating the favorite state through ChannelDetailActivity, then dismissing its popup.
 */
package com.alletec.player.activities

import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import com.alletec.player.R

internal class ChannelOptionHandler(
    private val optionList: List<String>,
    private val activity: ChannelDetailActivity,
    private val liveTv: LiveChannelModel
) : (Int) -> Unit {
    override fun invoke(selection: Int) {
        // selection must be a valid index into optionList; any label other than the two favorite
        // strings only dismisses the popup.
        when (optionList[selection]) {
            activity.resources.getString(R.string.add_to_favorite) -> {
                ChannelDetailActivity.updateFavorite(activity, false, liveTv)
            }
            activity.resources.getString(R.string.remove_from_favorite) -> {
                ChannelDetailActivity.updateFavorite(activity, true, liveTv)
            }
        }
        ChannelDetailActivity.getPopupWindow(activity)?.dismiss()
    }
}
