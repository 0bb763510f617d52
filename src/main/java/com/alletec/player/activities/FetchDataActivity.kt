/*
 * Runs a data refresh for the live TV, TV guide (EPG), movie and series categories through
 * PurpleSDK and shows the progress of each category as its own row. onCreate reads a
 * FetchDataModel from the intent in getIntentData. setRefreshData then highlights the starting
 * row, and fetchAllData sends the first SDK request. Each request callback updates its row with
 * updateUI and then either calls requestNextReq, which opens a FetchRetryDialog that can start the
 * next fetch, or calls jumpToUserProfile, which leaves the screen. Shared state is the fetchData
 * flags and the global AppConstants.streamType, which each fetch step rewrites to the category
 * being fetched.
 */
package com.alletec.player.activities

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import base.BaseActivity
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.R
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConstants
import constants.PrefKeys
import app.databinding.ActivityFetchDataBinding
import dialogs.ConfirmDialog
import dialogs.FetchRetryDialog
import effects.scaleView
import extensions.formatUpdatedAt
import extensions.isBlankText
import extensions.navigateToDashboard
import extensions.navigateToStream
import extensions.setCustomTextSize
import extensions.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.AppPreferences
import viewmodels.FetchDataViewModel
import kotlin.system.exitProcess

class FetchDataActivity : BaseActivity() {

    /**
     * Koin resolves the view model lazily on first access, so it is safe to use from onCreate
     * onward.
     */
    val viewModel: FetchDataViewModel by viewModel()
    /**
     * Assigned first thing in onCreate. Every other method reads views through it, so none of them
     * may run before onCreate inflates the layout.
     */
    lateinit var binding: ActivityFetchDataBinding

    /**
     * Starts as a default model and is replaced in getIntentData when the intent carries the
     * extra. Its flags (isRefreshAll, isRefreshEpg, isJumpToDashboard, isFromDashboard) decide
     * every branch of the fetch chain.
     */
    var fetchData: FetchDataModel = FetchDataModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFetchDataBinding.inflate(layoutInflater)
        setBaseContentView(binding.root)
        initBaseLayout()
        // Marks a fetch as running in the shared app data before any request starts.
        appData().setFetchInProgress(true)
        // The view model loads the stored refresh records here, and observerInit subscribes to
        // them a few lines later. LiveData still hands the latest value to an observer that
        // registers after the load.
        viewModel.loadRefreshData()
        setTealium(false)
        setDashboard()
        initUi()
        observerInit()
        // Must stay after initUi: initUi hides all four progress rows, and getIntentData, through
        // setRefreshData, makes the needed ones visible again. When the intent has no extras at
        // all, nothing is shown and no fetch starts.
        getIntentData()
    }

    fun initUi() {
        // Hides header controls that have no use on this screen, and all four progress rows until
        // setRefreshData decides which ones to show.
        initHeader()
        binding.includeHeaderLayout.imgHeaderParentalLock.isVisible = false
        binding.includeHeaderLayout.imgWifi.isVisible = false
        binding.includeHeaderLayout.imgHeaderRemoveAds.isVisible = false
        binding.includeHeaderLayout.btnSetting.isVisible = false
        binding.includeHeaderLayout.imgHeaderSwitchProfile.isVisible = false
        val title = getString(R.string.fetch_data)
        setHeaderTitle(title)
        binding.layoutProgressLiveTv.isVisible = false
        binding.layoutProgressEpg.isVisible = false
        binding.layoutProgressMovie.isVisible = false
        binding.layoutProgressSeries.isVisible = false
    }

    fun setDashboard() {
        // Only the phone layout shrinks the three category button labels to size 16; other layouts
        // keep the sizes set in the layout.
        if (appData().isPhoneLayout()) {
            setCustomTextSize(binding.btnLiveTv, 16)
            setCustomTextSize(binding.btnMovie, 16)
            setCustomTextSize(binding.btnSeries, 16)
        }
    }

    fun observerInit() {
        // Each emitted list fills the "last updated" text of the matching category row. If two
        // entries share a stream type, the later one wins. Types other than the four categories
        // are ignored, and a null list changes nothing.
        viewModel.getRefreshDataList().observe(this) {
            it?.let { refreshDataModel ->
                refreshDataModel.forEach {
                    when (it.streamType) {
                        PSStreamType.LIVE -> binding.txtLiveTvUpdate.text = formatUpdatedAt(it.updated_at)
                        PSStreamType.EPG -> binding.txtEpgUpdate.text = formatUpdatedAt(it.updated_at)
                        PSStreamType.VOD -> binding.txtMovieUpdate.text = formatUpdatedAt(it.updated_at)
                        PSStreamType.SERIES -> binding.txtSeriesUpdate.text =
                            formatUpdatedAt(it.updated_at)
                        else -> {}
                    }
                }
            }
        }
    }

    fun getIntentData() {
        intent.extras?.let {
            // Without this extra, fetchData keeps its current value, normally the default model,
            // and the blank-mediaType rule below turns it into a full refresh.
            if (intent.hasExtra("FETCH_DATA_MODEL")) {
                // Both branches fall back to a new default model when the stored parcelable is
                // missing or null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    fetchData = intent.getParcelableExtra<FetchDataModel>("FETCH_DATA_MODEL")
                        ?: FetchDataModel()
                } else {
                    fetchData = it.getParcelable<FetchDataModel>("FETCH_DATA_MODEL")
                        ?: FetchDataModel()
                }
            }
            // Clears the M3U login flag each time this screen reads its extras.
            AppPreferences.putValue(PrefKeys.KEY_IS_M3U_LOGIN, false)
            // A null or blank media type means "refresh everything". For example, an empty model
            // becomes isRefreshAll = true with mediaType LIVE, so the chain starts at live TV and
            // moves on to TV guide, movies and series.
            if (fetchData.mediaType == null || isBlankText(fetchData.mediaType)) {
                fetchData.isRefreshAll = true
                fetchData.mediaType = PSStreamType.LIVE.name
            }

            // Sets the global stream type that skipCurrentRequest later branches on. A media type
            // that matches none of the four names maps to VOD here, while setRefreshData and
            // fetchAllData then match none of their branches.
            AppConstants.streamType = when (fetchData.mediaType) {
                PSStreamType.LIVE.toString() -> PSStreamType.LIVE
                PSStreamType.EPG.toString() -> PSStreamType.EPG
                PSStreamType.VOD.toString() -> PSStreamType.VOD
                PSStreamType.SERIES.toString() -> PSStreamType.SERIES
                else -> PSStreamType.VOD
            }

            // Sets up the visible progress state before the first request, so the highlighted row
            // is already in place when the callbacks arrive.
            setRefreshData()
            fetchAllData()
        }

    }

    fun setRefreshData() {
        // The string's "%%" placeholder is swapped for the category name, for example "live TV". A
        // matching branch below calls setAnimationData, which rewrites this text for its own
        // category.
        binding.txtFetchData.text = if (fetchData.isJumpToDashboard)
            resources.getString(R.string.please_wait_fetching_best_experience_for_you)
        else
            getString(R.string.refreshing_data).replace(
                "%%",
                getString(R.string.live_tv),
                ignoreCase = false
            )
        // A full refresh shows all four rows and starts on live TV. A single-type refresh shows
        // only the row for its own type, plus the EPG row when a live refresh also covers the
        // guide.
        if (fetchData.isRefreshAll) {
            binding.layoutProgressLiveTv.isVisible = true
            binding.layoutProgressEpg.isVisible = true
            binding.layoutProgressMovie.isVisible = true
            binding.layoutProgressSeries.isVisible = true
            setAnimationData(getString(R.string.live_tv), binding.progressLiveTv, 1)
            animateProgress(binding.layoutProgressLiveTv, 1)
        } else {
            when (fetchData.mediaType) {
                PSStreamType.LIVE.toString() -> {
                    setAnimationData(getString(R.string.live_tv), binding.progressLiveTv, 2)
                    // The EPG row only becomes visible here. It is highlighted later, when
                    // requestNextReq gets the TV guide title.
                    if (fetchData.isRefreshEpg) {
                        binding.layoutProgressEpg.isVisible = true
                    }
                    animateProgress(binding.layoutProgressLiveTv, 2)
                }
                PSStreamType.EPG.toString() -> {
                    setAnimationData(getString(R.string.tv_guide), binding.progressEpg, 10)
                    animateProgress(binding.layoutProgressEpg, 10)
                }
                PSStreamType.VOD.toString() -> {
                    setAnimationData(getString(R.string.movies), binding.progressMovie, 3)
                    animateProgress(binding.layoutProgressMovie, 3)
                }
                PSStreamType.SERIES.toString() -> {
                    setAnimationData(getString(R.string.series), binding.progressSeries, 4)
                    animateProgress(binding.layoutProgressSeries, 4)
                }

            }
        }

    }

    fun setAnimationData(type: String, extraImage: View, streamId: Int) {
        // Resets every row first, so only the view passed in is animating when the method returns.
        stopAnim()
        extraImage.isVisible = true
        val animationFetchData: Animation =
            AnimationUtils.loadAnimation(this, R.anim.fetchdata_progress)
        // The loaded animation's duration and interpolator are replaced in code, so each cycle
        // takes one second at a constant rate whatever the XML declares.
        animationFetchData.duration = AppConstants.ONE_SECOND_MS
        animationFetchData.interpolator = LinearInterpolator()
        extraImage.startAnimation(animationFetchData)
        // Uses the same text rule as setRefreshData, but with the category name passed in as type.
        binding.txtFetchData.text = if (fetchData.isJumpToDashboard)
            resources.getString(R.string.please_wait_fetching_best_experience_for_you)
        else
            getString(R.string.refreshing_data).replace(
                "%%",
                type,
                ignoreCase = false
            )
    }

    /**
     * Hides and stops all four spinner views and returns every row to its default scale. It undoes
     * both setAnimationData and animateProgress.
     */
    fun stopAnim() {
        binding.progressLiveTv.isVisible = false
        binding.progressLiveTv.clearAnimation()
        binding.progressEpg.isVisible = false
        binding.progressEpg.clearAnimation()
        binding.progressMovie.isVisible = false
        binding.progressMovie.clearAnimation()
        binding.progressSeries.isVisible = false
        binding.progressSeries.clearAnimation()

        scaleView(binding.layoutProgressLiveTv, AppConstants.DEFAULT_SCALE)
        scaleView(binding.layoutProgressEpg, AppConstants.DEFAULT_SCALE)
        scaleView(binding.layoutProgressMovie, AppConstants.DEFAULT_SCALE)
        scaleView(binding.layoutProgressSeries, AppConstants.DEFAULT_SCALE)
    }

    /**
     * Starts the SDK request for the current media type. Each callback runs only after execute().
     * A success marks the row done, and an error shows a toast without touching the row. Either
     * way the callback moves the chain on or leaves the screen.
     */
    fun fetchAllData() {
        when (fetchData.mediaType) {
            PSStreamType.LIVE.toString() -> {
                PurpleSDK.fetchLiveTv()
                    .onResponse {
                        updateUI(
                            binding.imgLiveTvDone,
                            binding.imgLiveTv,
                            binding.btnLiveTv,
                            binding.txtLiveTvUpdate,
                            false
                        )
                        // A live-only refresh ends here. If the EPG or everything must be
                        // refreshed as well, the chain continues with the TV guide.
                        if (!fetchData.isRefreshAll && !fetchData.isRefreshEpg)
                            jumpToUserProfile()
                        else requestNextReq(getString(R.string.tv_guide))
                    }
                    .onError { psErrorModel ->
                        Toast.makeText(
                            getActivityContext(),
                            R.string.something_went_wrong_toast,
                            Toast.LENGTH_SHORT
                        ).show()
                        // After an error, a full refresh still continues with the TV guide. A
                        // refresh that covers only live and EPG leaves the screen instead.
                        if (fetchData.isRefreshAll)
                            requestNextReq(getString(R.string.tv_guide))
                        else jumpToUserProfile()
                    }
                    .execute()
            }
            PSStreamType.VOD.toString() -> {
                PurpleSDK.fetchVod()
                    .onResponse {
                        updateUI(
                            binding.imgMovieDone,
                            binding.imgMovie,
                            binding.btnMovie,
                            binding.txtMovieUpdate,
                            false
                        )
                        // In a full refresh, movies are followed by series; otherwise this is the
                        // last step.
                        if (fetchData.isRefreshAll) {
                            requestNextReq(getString(R.string.series))
                        } else {
                            jumpToUserProfile()
                        }
                    }
                    .onError { psErrorModel ->
                        Toast.makeText(
                            getActivityContext(),
                            R.string.something_went_wrong_toast,
                            Toast.LENGTH_SHORT
                        ).show()
                        if (fetchData.isRefreshAll) requestNextReq(getString(R.string.series)) else jumpToUserProfile()
                    }
                    .execute()
            }
            PSStreamType.SERIES.toString() -> {
                PurpleSDK.fetchSeries()
                    .onResponse {
                        // Series is the last category, so both outcomes leave the screen and
                        // update no row.
                        jumpToUserProfile()
                    }
                    .onError { psErrorModel ->
                        Toast.makeText(
                            getActivityContext(),
                            R.string.something_went_wrong_toast,
                            Toast.LENGTH_SHORT
                        ).show()
                        jumpToUserProfile()
                    }
                    .execute()
            }
            PSStreamType.EPG.toString() -> {
                PurpleSDK.fetchEpg()
                    .onResponse {
                        updateUI(
                            binding.imgEpgDone,
                            binding.imgEpg,
                            binding.btnEpg,
                            binding.txtEpgUpdate,
                            false
                        )
                        // In a full refresh the TV guide is followed by movies.
                        if (fetchData.isRefreshAll)
                            requestNextReq(getString(R.string.movies))
                        else jumpToUserProfile()
                    }
                    .onError { psErrorModel ->
                        Toast.makeText(
                            getActivityContext(),
                            R.string.something_went_wrong_toast,
                            Toast.LENGTH_SHORT
                        ).show()
                        if (fetchData.isRefreshAll)
                            requestNextReq(getString(R.string.movies))
                        else jumpToUserProfile()
                    }
                    .execute()
            }
        }
    }

    /**
     * Shows a row, gives it focus and enlarges it to the medium zoom scale. stopAnim restores the
     * default scale.
     */
    fun animateProgress(textViewContainer: View, streamId: Int) {
        textViewContainer.isVisible = true
        textViewContainer.requestFocus()
        scaleView(textViewContainer, AppConstants.ZOOM_MEDIUM_SCALE)
    }

    /**
     * Leaves this screen. isCreate = true skips marking the series row as done; the dialog paths
     * use it, and the other callers leave it false.
     */
    fun jumpToUserProfile(isCreate: Boolean = false) {
        if (fetchData.isJumpToDashboard) {
            if (isCreate.not()) {
                binding.imgSeriesDone.isVisible = true
                binding.layoutProgressSeries.isSelected = true
            }
            hideLoading()
            // In dashboard mode the screen opens the dashboard before it finishes.
            navigateToDashboard(false)
            finish()
        } else {
            if (fetchData.isFromDashboard) {
                // Publishes the refreshed media type to the app-wide subject so the dashboard can
                // react; a null type is sent as an empty string.
                appData().getMediaTypeSubject().onNext(fetchData.mediaType.orEmpty())
            }
            if (isCreate.not()) {
                binding.imgSeriesDone.isVisible = true
                binding.layoutProgressSeries.isSelected = true
            }
            hideLoading()
            finish()
        }
    }

    /**
     * On success when started from main, a refresh opened from settings closes with a toast only
     * for a full refresh. Dashboard mode returns without calling finish, and any other case closes
     * with a toast for a full refresh. A failure, or a start from anywhere but main, opens the
     * live stream screen before finishing.
     */
    fun onFetchFinished(isSuccess: Boolean) {
        hideLoading()
        if (fetchData.fromMain && isSuccess) {
            if (fetchData.isFromSetting) {
                if (fetchData.isRefreshAll) {
                    Toast.makeText(this, resources.getString(R.string.refresh_completed), Toast.LENGTH_SHORT)
                        .show()
                }
                finish()
                return
            }
            if (fetchData.isJumpToDashboard) {
                return
            }
            if (fetchData.isRefreshAll) {
                Toast.makeText(this, resources.getString(R.string.refresh_completed), Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            navigateToStream(PSStreamType.LIVE)
        }
        finish()
    }

    /**
     * Picks the next category from the global streamType and passes isFailed = true. Live and EPG
     * both continue with movies, movies continue with series, and series stops its animation,
     * marks its row and leaves the screen.
     */
    fun skipCurrentRequest() {
        when (AppConstants.streamType) {
            PSStreamType.LIVE -> {
                requestNextReq(resources.getString(R.string.movies), true)
            }
            PSStreamType.EPG -> {
                requestNextReq(resources.getString(R.string.movies), true)
            }
            PSStreamType.VOD -> {
                requestNextReq(resources.getString(R.string.series), true)
            }
            PSStreamType.SERIES -> {
                hideLoading()
                binding.progressSeries.isVisible = false
                binding.progressSeries.clearAnimation()
                binding.layoutProgressSeries.isSelected = true
                jumpToUserProfile()
            }
            else -> {}
        }
    }

    // Builds a refresh record for the current connection; the record is not stored anywhere.
    fun saveRefreshData(type: PSStreamType, count: Int) {
        // Built from the current connection's uid and the given count; the type argument is not
        // read.
        val model = RefreshDataModel()
        model.connectionId = appData().getCurrentConnection().uid
        model.count = count
    }

    /**
     * isFailed = false shows the done mark and turns the label white. The icon tint is always set
     * to white. The update text shows either the error string or the "updated a while ago" string.
     */
    fun updateUI(
        imageDone: ImageView,
        image: ImageView,
        text: TextView,
        updateText: TextView,
        isFailed: Boolean
    ) {
        if (isFailed)
            imageDone.isVisible = false
        else
            imageDone.isVisible = true
        image.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))
        if (!isFailed) {
            text.setTextColor(ContextCompat.getColor(this, R.color.white))
        }

        updateText.text = if (isFailed)
            getString(R.string.error_while_fetching) else getString(R.string.updated_while_ago)
    }

    fun setMovieUpdateText(updateText: TextView) {
        // Writes a fixed English label and does not use a string resource.
        updateText.text = "Last update: Today"
    }

    /**
     * Moves the chain to the category named by title. That title has to equal one of the tv_guide,
     * movies or series strings, because every branch below compares against getString results.
     */
    fun requestNextReq(title: String, isFailed: Boolean = false) {
        stopAnim()
        when {
            // The retry dialog only appears when more than one category is being refreshed.
            // Otherwise the user sees an internal-error toast and the screen closes.
            fetchData.isRefreshAll || fetchData.isRefreshEpg -> {
                when (title) {
                    getString(R.string.tv_guide) -> {
                        // Only highlights the next row here. The fetch itself waits for the
                        // dialog's answer.
                        animateProgress(binding.layoutProgressEpg, 10)
                    }
                    getString(R.string.movies) -> {
                        animateProgress(binding.layoutProgressMovie, 10)
                    }
                    getString(R.string.series) -> {
                        animateProgress(binding.layoutProgressSeries, 11)
                    }
                }

                FetchRetryDialog.Builder().setTitle(title)
                    .setPositiveListener {
                        if (fetchData.isRefreshEpg) {
                            jumpToUserProfile(true)
                        } else {
                            if (title == getString(R.string.tv_guide)) {
                                requestNextReq(getString(R.string.movies))
                            } else if (title == getString(R.string.movies)) {
                                requestNextReq(getString(R.string.series))
                            } else {
                                jumpToUserProfile(true)
                            }
                        }
                    }
                    .setNegativeListener {
                        if (title == getString(R.string.tv_guide)) {
                            setAnimationData(getString(R.string.tv_guide), binding.progressEpg, 7)
                            animateProgress(binding.layoutProgressEpg, 7)
                            AppConstants.streamType = PSStreamType.EPG
                            PurpleSDK.fetchEpg()
                                .onResponse {
                                    // The isFailed argument of this requestNextReq call is passed
                                    // through. When skipCurrentRequest starts the chain with true,
                                    // this row shows the error text even though the fetch
                                    // responded.
                                    updateUI(
                                        binding.imgEpgDone,
                                        binding.imgEpg,
                                        binding.btnEpg,
                                        binding.txtEpgUpdate,
                                        isFailed
                                    )
                                    // Outside a full refresh, this follows a live refresh that
                                    // also covers the EPG, so the screen closes after the guide.
                                    if (fetchData.isRefreshAll)
                                        requestNextReq(getString(R.string.movies))
                                    else jumpToUserProfile()
                                }
                                .onError { psErrorModel ->
                                    Toast.makeText(
                                        getActivityContext(),
                                        R.string.something_went_wrong_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    if (fetchData.isRefreshAll)
                                        requestNextReq(getString(R.string.movies))
                                    else jumpToUserProfile()
                                }.execute()
                        } else if (title == getString(R.string.movies)) {
                            setAnimationData(getString(R.string.movies), binding.progressMovie, 5)
                            animateProgress(binding.layoutProgressMovie, 5)
                            AppConstants.streamType = PSStreamType.VOD
                            PurpleSDK.fetchVod()
                                .onResponse {
                                    updateUI(
                                        binding.imgMovieDone,
                                        binding.imgMovie,
                                        binding.btnMovie,
                                        binding.txtMovieUpdate,
                                        isFailed
                                    )
                                    if (fetchData.isRefreshAll) requestNextReq(getString(R.string.series)) else jumpToUserProfile()
                                }.onError { psErrorModel ->
                                    Toast.makeText(
                                        getActivityContext(),
                                        R.string.something_went_wrong_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    if (fetchData.isRefreshAll) requestNextReq(getString(R.string.series)) else jumpToUserProfile()
                                }
                                .execute()
                        } else {
                            // Any title other than the TV guide or movies falls through to the
                            // series fetch.
                            setAnimationData(getString(R.string.series), binding.progressSeries, 6)
                            animateProgress(binding.layoutProgressSeries, 6)
                            AppConstants.streamType = PSStreamType.SERIES
                            PurpleSDK.fetchSeries()
                                .onResponse {
                                    jumpToUserProfile()
                                }
                                .onError { psErrorModel ->
                                    showToast(R.string.something_went_wrong_toast)
                                    jumpToUserProfile()
                                }
                                .execute()

                        }
                    }
                    .show(this)
            }

            else -> {
                // Reached from skipCurrentRequest when neither refresh flag is set.
                showToast(R.string.internal_server_error)
                jumpToUserProfile(true)
            }
        }
    }


    override fun onBackPressed() {
        // Back never just pops this screen. It asks for confirmation, and "yes" closes every
        // activity in the task and then ends the process with exitProcess(0); "no" keeps the
        // screen and the running fetch as they are.
        ConfirmDialog.Builder().setTitle(getString(R.string.exit))
            .setMessage(getString(R.string.exit_msg))
            .setPositiveButton(getString(R.string.yes)) {
                finishAffinity()
                exitProcess(0)
            }
            .setNegativeButton(getString(R.string.no)) { }
            .show(this)
    }


}
