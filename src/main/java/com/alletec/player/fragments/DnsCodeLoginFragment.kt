/*
 * Takes an activation code from its field, refuses a blank one with a required-field error, and
 * otherwise hands the SDK's code login request for the configured API URL to the LoginViewModel it
 * shares with its host activity. Success then shows up as loginSuccess on that view model and
 * failure as the login-failed toast; the add-playlist button only sets loginTypeChange to 0 for
 * whatever observes it.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentActiveCodeBinding
import com.alletec.player.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.xplay.Config.mConfig
import extensions.showLoginFailed
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodels.LoginViewModel

/**
 * Logs in with an activation code, which the app API resolves to an account.
 */
class DnsCodeLoginFragment : Fragment() {

    private val viewModel: LoginViewModel by sharedViewModel()
    private lateinit var binding: FragmentActiveCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentActiveCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnSubmit.setOnClickListener { login() }
        binding.btnAddPlaylist.setOnClickListener { viewModel.loginTypeChange.value = 0 }
    }

    private fun login() {
        val code = binding.edtActiveCode.text.toString().trim()
        // Clearing the error when the field is filled removes a message left from an earlier empty
        // attempt; trimming makes a code of only spaces count as empty.
        binding.txtActiveCodeLayout.error = if (code.isEmpty()) getString(R.string.field_required) else null
        if (code.isEmpty()) return
        viewModel.login(PurpleSDK.loginWithCode(mConfig.mApiUrl, code), this::showLoginFailed)
    }

    companion object {
        fun newInstance() = DnsCodeLoginFragment()
    }
}
