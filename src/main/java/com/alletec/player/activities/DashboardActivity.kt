/*
 * The app's home screen branches on whether any saved connection exists. With none, it starts
 * login and then onboarding and closes. Otherwise it builds the dashboard inside BaseActivity's
 * loading frame. There, section buttons each start a data fetch for one stream type, the
 * add-playlist button opens the activation-code login, and a list shows the SDK's live channels.
 * The list is rebuilt whenever AppData's media-type subject emits, through a subscription held
 * from onCreate to onDestroy. Tapping a channel opens ChannelDetailActivity with its stream id.
 */
package com.alletec.player.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowChannelBinding
import base.BaseActivity
import com.alletec.player.R
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConstants
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import com.purple.purplesdk.sdknums.PSStreamType
import io.reactivex.rxjava3.disposables.Disposable
import navigation.startFetchData

/**
 * The app's home. Without a saved connection it hands over to the login screen, with onboarding
 * shown first. With one it refreshes a section, adds a playlist and lists the live channels.
 */
class DashboardActivity : BaseActivity() {

    private lateinit var channelList: RecyclerView
    private var mediaTypeSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login is started before onboarding, so onboarding opens on top of it. Finishing here
        // keeps the dashboard out of the back stack behind them.
        if (PurpleSDK.getConnections().isEmpty()) {
            openLogin(0, false)
            startActivity(Intent(this, OnBoardingActivity::class.java))
            finish()
            return
        }
        setBaseContentView(layoutInflater.inflate(R.layout.activity_dashboard, null))
        initHeader()
        // initHeader must run first; until then headerTitle is null and setting the title does
        // nothing. listOfNotNull drops a missing extra. With no EXTRA_STREAM_TYPE the title is
        // just the app name; with one it is the name, SEPARATOR_DOT, then the type.
        setHeaderTitle(
            listOfNotNull(getString(R.string.app_name), intent.getStringExtra(EXTRA_STREAM_TYPE))
                .joinToString(AppConstants.SEPARATOR_DOT)
        )
        // The !! throws at startup if the inflated layout lacks this button, and the same holds
        // for each lookup below.
        findViewById<View>(R.id.btnAddPlaylist)!!.setOnClickListener { openLogin(10, true) }
        // Each button gets its own refresh for one stream type, so adding a section means adding
        // one more pair here.
        mapOf(
            R.id.btnLiveTv to PSStreamType.LIVE,
            R.id.btnEpg to PSStreamType.EPG,
            R.id.btnMovie to PSStreamType.VOD,
            R.id.btnSeries to PSStreamType.SERIES
        ).forEach { (id, type) ->
            findViewById<View>(id)!!.setOnClickListener { refresh(type) }
        }
        // Must be assigned before loadChannels and the subscription below, because loadChannels
        // dereferences it.
        channelList = findViewById(R.id.rvChannels)!!
        channelList.layoutManager = LinearLayoutManager(this)
        loadChannels()
        // Each emission reloads the list on the thread it is emitted on. The Disposable is kept so
        // onDestroy can stop it.
        mediaTypeSubscription = appData().getMediaTypeSubject().subscribe { loadChannels() }
    }

    override fun onDestroy() {
        // Disposing before super stops later emissions from calling loadChannels on a destroyed
        // screen.
        mediaTypeSubscription?.dispose()
        super.onDestroy()
    }

    /** loginType 10 is the activation-code login; any other the device login. */
    private fun openLogin(loginType: Int, isFromPlaylist: Boolean) {
        startActivity(
            Intent(this, LoginActivity::class.java)
                .putExtra("loginType", loginType)
                .putExtra("isFromPlaylist", isFromPlaylist)
        )
    }

    /** Refreshes one section; FetchDataActivity publishes it when done. */
    private fun refresh(type: PSStreamType) {
        val fetchData = FetchDataModel()
        // type.name is the enum constant's name; for example, PSStreamType.LIVE gives "LIVE".
        fetchData.mediaType = type.name
        fetchData.isFromDashboard = true
        startFetchData(fetchData)
    }

    private fun loadChannels() {
        // A new adapter built from a fresh snapshot replaces the old one, so every row is rebound
        // from the latest SDK list.
        channelList.adapter = ChannelAdapter(PurpleSDK.getLiveChannels())
    }

    /**
     * This is an inner class so it can use the activity's layoutInflater and startActivity.
     */
    private inner class ChannelAdapter(
        private val channels: List<LiveChannelModel>
    ) : RecyclerView.Adapter<ChannelAdapter.Holder>() {

        inner class Holder(val row: RowChannelBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowChannelBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val channel = channels[position]
            holder.row.txtChannelName.text = channel.name
            /**
             * The listener captures the channel bound at this position and sends its streamId
             * under the key that ChannelDetailActivity reads its id from.
             */
            holder.row.root.setOnClickListener {
                startActivity(
                    Intent(this@DashboardActivity, ChannelDetailActivity::class.java)
                        .putExtra(ChannelDetailActivity.EXTRA_CHANNEL_ID, channel.streamId)
                )
            }
        }

        override fun getItemCount() = channels.size
    }

    companion object {
        const val EXTRA_STREAM_TYPE = "streamType"
    }
}
