package com.alletec.player.activities

import android.content.Intent
import android.os.Bundle
import app.databinding.HeaderLayoutBinding
import base.BaseActivity
import com.alletec.player.R
import com.alletec.player.utils.AppConstants
import com.purple.purplesdk.sdkcore.PurpleSDK

/**
 * The app's home. Without a saved connection it hands over to the login screen.
 */
class DashboardActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PurpleSDK.getConnections().isEmpty()) {
            startActivity(
                Intent(this, LoginActivity::class.java)
                    .putExtra("loginType", 0)
                    .putExtra("isFromPlaylist", false)
            )
            finish()
            return
        }
        val header = HeaderLayoutBinding.bind(layoutInflater.inflate(R.layout.header_layout, null))
        setBaseContentView(header.root)
        initHeader()
        setHeaderTitle(
            listOfNotNull(getString(R.string.app_name), intent.getStringExtra(EXTRA_STREAM_TYPE))
                .joinToString(AppConstants.SEPARATOR_DOT)
        )
    }

    companion object {
        const val EXTRA_STREAM_TYPE = "streamType"
    }
}
