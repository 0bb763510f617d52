/*
 * Shows one live channel, looked up in the SDK by the id from the intent, and closes with a toast
 * when the lookup returns null. The title and the favourite icon's selected state come from the
 * channel. Tapping the icon opens a drop-down whose single row is labelled by the favourite state
 * at that moment. Picking a row hands its position to ChannelOptionHandler. The companion
 * functions let code holding the activity reach its private popup and binding, and updateFavorite
 * flips the SDK state and resyncs the icon.
 */
package com.alletec.player.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PopupBinding
import app.databinding.PopupRowBindingBase
import app.databinding.ShowDetailsCatchupBinding
import base.BaseActivity
import com.alletec.player.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import extensions.showToast

/**
 * A live channel of the last live TV fetch, started with its id; its favourite icon opens the
 * channel's options.
 */
class ChannelDetailActivity : BaseActivity() {

    private lateinit var binding: ShowDetailsCatchupBinding
    private var popupWindow: PopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to -1, which is passed to the lookup like any other id. Only
        // a null result stops the screen.
        val liveTv = PurpleSDK.getLiveChannel(intent.getLongExtra(EXTRA_CHANNEL_ID, -1))
        if (liveTv == null) {
            showToast(R.string.channel_not_found)
            finish()
            // Returning before inflation leaves binding uninitialised, but the screen is finishing
            // and no listener that reads binding has been set.
            return
        }
        binding = ShowDetailsCatchupBinding.inflateLayout(layoutInflater)
        setBaseContentView(binding.root)
        binding.txtTitle.text = liveTv.name
        binding.imageFavorite.isSelected = liveTv.isFavorite
        binding.imageFavorite.setOnClickListener { showOptions(liveTv) }
    }

    private fun showOptions(liveTv: LiveChannelModel) {
        // Exactly one entry, fixed when the popup opens: a favourite channel gets the remove
        // label, and any other channel gets the add label.
        val options = listOf(
            getString(if (liveTv.isFavorite) R.string.remove_from_favorite else R.string.add_to_favorite)
        )
        val popup = PopupBinding.inflate(layoutInflater)
        popup.recyclerView.layoutManager = LinearLayoutManager(this)
        popup.recyclerView.adapter = OptionAdapter(options, ChannelOptionHandler(options, this, liveTv))
        // The popup is focusable, so key input goes to it rather than to the screen below. The
        // window is kept in popupWindow for getPopupWindow, and each call replaces the previous
        // one.
        popupWindow = PopupWindow(
            popup.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply { showAsDropDown(binding.imageFavorite) }
    }

    private class OptionAdapter(
        private val options: List<String>,
        private val onSelect: (Int) -> Unit
    ) : RecyclerView.Adapter<OptionAdapter.Holder>() {

        class Holder(val row: PopupRowBindingBase) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(PopupRowBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.row.txtPopupRowTitle.text = options[position]
            /**
             * Reads the position at click time, so it follows the row's current place in the
             * adapter. It can be NO_POSITION (-1) if the row has left the adapter.
             */
            holder.row.root.setOnClickListener { onSelect(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = options.size
    }

    companion object {
        const val EXTRA_CHANNEL_ID = "channelId"

        /** Adds the channel to the favourites, or with isFavorite true removes it. */
        fun updateFavorite(activity: ChannelDetailActivity, isFavorite: Boolean, liveTv: LiveChannelModel) {
            // Writes the opposite of isFavorite, then reads liveTv.isFavorite back for the icon.
            // For example, false requests favourite true, and the icon becomes selected only if
            // the model then reports true.
            PurpleSDK.setFavorite(liveTv, !isFavorite)
            activity.binding.imageFavorite.isSelected = liveTv.isFavorite
        }

        fun getPopupWindow(activity: ChannelDetailActivity): PopupWindow? = activity.popupWindow
    }
}
