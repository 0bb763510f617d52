/*
 * Runs ChannelDetailActivity under Robolectric after logging in with the demo account, opening it
 * through `open`, which passes the channel id as the EXTRA_CHANNEL_ID extra. The favourite test
 * fetches live TV first so that channel 102 can be found, then adds and removes the favourite
 * through the options popup. Each time it checks both the view's selected state and the flag the
 * SDK reads back from storage. An id that matches no channel must show a toast and finish the
 * screen.
 */
package com.alletec.player

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alletec.player.activities.ChannelDetailActivity
import com.purple.purplesdk.sdkcore.PurpleSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class ChannelDetailTest : AppTest() {

    private fun open(channelId: Long) = launch(
        ChannelDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ChannelDetailActivity::class.java)
            .putExtra(ChannelDetailActivity.EXTRA_CHANNEL_ID, channelId)
    )

    /** Opens the options popup and picks its only option, checking its label first. */
    private fun pickOption(activity: ChannelDetailActivity, labelId: Int) {
        // Clicking the favourite image opens the options popup instead of toggling the favourite;
        // the popup is then reached through ChannelDetailActivity.getPopupWindow.
        activity.findViewById<android.view.View>(R.id.imageFavorite)!!.performClick()
        val popup = ChannelDetailActivity.getPopupWindow(activity)!!
        val list = popup.contentView.findViewById<RecyclerView>(R.id.layoutPopupRecycler)!!
        // Measuring and laying out the list by hand makes it create its rows, so getChildAt(0) has
        // a row to return.
        list.measure(0, 0)
        list.layout(0, 0, 400, 400)
        val row = list.getChildAt(0)
        assertEquals(activity.getString(labelId), row.findViewById<TextView>(R.id.txtPopupRowTitle)!!.text)
        row.performClick()
        // Picking the row must also dismiss the popup, so the next pickOption call starts from a
        // closed popup.
        assertFalse(popup.isShowing)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    fun favouriteIsAddedAndRemovedThroughTheOptionsPopup() {
        loginDemo()
        // The screen finds the channel in the stored live TV section, so that section has to be
        // fetched and saved before the activity opens.
        runRequest(PurpleSDK.fetchLiveTv())
        val activity = open(102)
        val favorite = activity.findViewById<android.view.View>(R.id.imageFavorite)!!
        val title = activity.findViewById<TextView>(R.id.txtTitle)!!
        assertEquals("Sports One", title.text)
        assertFalse(favorite.isSelected)
        assertInWindow(listOf(title, favorite))

        pickOption(activity, R.string.add_to_favorite)
        // The SDK builds each channel's favourite flag from its saved set of ids, so this also
        // checks that the change was stored and not only shown.
        assertTrue(favorite.isSelected && PurpleSDK.getLiveChannel(102)!!.isFavorite)

        // The popup's one option now carries the remove label, because it follows the channel's
        // current favourite state.
        pickOption(activity, R.string.remove_from_favorite)
        assertFalse(favorite.isSelected || PurpleSDK.getLiveChannel(102)!!.isFavorite)
    }

    @Test
    fun unknownChannelToastsAndCloses() {
        loginDemo()
        // No live TV fetch is run in this test, so no channel is stored at all and id 999 cannot
        // be found.
        val activity = open(999)
        assertEquals(activity.getString(R.string.channel_not_found), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
