/*
 * Hosts the login flow, first picking a login form fragment from the intent extras and then
 * reacting to LoginViewModel events. onCreate inflates the layout, sets up the window and legal
 * text, adds the first fragment, and registers the observers last. Back presses go to the view
 * model, whose backPressCount either opens an exit confirmation or moves on to the next screen.
 * Other LiveData streams can launch the next screen after a successful login, close the activity,
 * or swap in a different login form when the login type changes.
 */
package com.alletec.player.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import base.BaseActivity
import com.alletec.player.R
import com.alletec.player.fragments.DnsCodeLoginFragment
import com.alletec.player.fragments.OneStreamLoginFragment
import com.alletec.player.fragments.XstreamLoginFragment
import databinding.ActivityLoginBinding
import dialogs.ConfirmDialog
import navigation.launchNextScreen
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodels.LoginViewModel

class LoginActivity : BaseActivity(), View.OnClickListener {
    private var shouldNavigateHome = false
    private var isFromPlaylist = false
    /**
     * Defaults to 0 when the extra is absent; only the value 10 picks the DNS code form in
     * setupFromIntent.
     */
    private var loginType = 0

    private val viewModel: LoginViewModel by viewModel()

    private lateinit var binding: ActivityLoginBinding

    private var currentFragment: Fragment? = null

    private fun setupFromIntent() {
        // With no extras at all, no fragment is added and the frame stays empty until
        // loginTypeChange emits.
        intent.extras?.let { bundle ->
            if (bundle.containsKey("isFromPlaylist")) {
                isFromPlaylist = bundle.getBoolean("isFromPlaylist")
            }
            if (bundle.containsKey("loginType")) {
                loginType = bundle.getInt("loginType")
            }

            // Example: loginType 10 gives DnsCodeLoginFragment, while 0, 5 or any other value
            // gives OneStreamLoginFragment.
            currentFragment = if (loginType == 10) {
                DnsCodeLoginFragment.newInstance()
            } else {
                OneStreamLoginFragment.newInstance()
            }

            currentFragment?.let { fragment ->
                addFragment(fragment, R.id.fragmentLoginFrame)
            }
        }
    }

    private fun observeViewModel() {
        // A count of zero or below asks for confirmation before closing; a positive count launches
        // the next screen and finishes this one.
        viewModel.backPressCount.observe(this) { count ->
            if (count <= 0) {
                ConfirmDialog.Builder()
                    .setTitle(resources.getString(R.string.exit))
                    .setMessage(resources.getString(R.string.exit_msg))
                    .setPositiveButton(resources.getString(R.string.yes)) { finish() }
                    .setNegativeButton(resources.getString(R.string.no)) {}
                    .show(this)
            } else {
                this@LoginActivity.launchNextScreen(
                    false,
                    shouldNavigateHome
                )
                finish()
            }
        }

        // The value is nullable, so only an explicit true navigates; false and null are ignored.
        viewModel.loginSuccess.observe(this) { isSuccess ->
            if (isSuccess == true) {
                this@LoginActivity.launchNextScreen(
                    false,
                    shouldNavigateHome
                )
                finish()
            }
        }

        viewModel.finishRequest.observe(this) { shouldFinish ->
            if (shouldFinish == true) {
                finish()
            }
        }

        viewModel.loginTypeChange.observe(this) { type ->
            if (type != null) {
                // This mapping differs from setupFromIntent: here type 0 gives the Xstream form
                // and every other type, including 10, gives OneStream.
                when (type) {
                    0 -> {
                        currentFragment = XstreamLoginFragment.newInstance()
                    }
                    else -> {
                        currentFragment = OneStreamLoginFragment.newInstance()
                    }
                }
                // currentFragment was assigned a non-null instance in both branches just above, so
                // the !! cannot fail here.
                addFragment(currentFragment!!, R.id.fragmentLoginFrame)
            }
        }
    }

    override fun onBackPressed() {
        // super is not called, so the view model decides whether to exit, confirm, or navigate.
        viewModel.onBackPressed(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentLayout(binding.root)
        // Focus changes are listened for but not acted upon
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener { _, _ -> }
        binding.fragmentLoginFrame.isVisible = true
        setupWindow()
        if (getAppConfig().isTvMode()) {
            setupViews()
        }
        setLegalMessage(binding.txtLegalMsg)
        // Runs after setContentLayout, so R.id.fragmentLoginFrame is already in the view hierarchy
        // when addFragment targets it.
        setupFromIntent()
        setupFooter()
        observeViewModel()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onClick(view: View?) {}

    private fun setupFooter() {}

    private fun setupViews() {}

}
