/*
 * Checks that both the login id and the password are filled, marking each empty field with its own
 * error, and only then sends the SDK's credential login for the configured API URL through the
 * shared LoginViewModel. Skip sets finishRequest to true on that view model, rather than
 * loginTypeChange as the other login screens do.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentLoginBindingBase
import com.alletec.player.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.xplay.Config.mConfig
import extensions.showLoginFailed
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodels.LoginViewModel

/**
 * Logs in with a login id and password against the provider.
 */
class XstreamLoginFragment : Fragment() {

    private val viewModel: LoginViewModel by sharedViewModel()
    private lateinit var binding: FragmentLoginBindingBase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginBindingBase.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.txtIdPinLogin.setOnClickListener { login() }
        binding.txtIdPinSkip.setOnClickListener { viewModel.finishRequest.value = true }
    }

    private fun login() {
        val username = binding.edtLoginId.text.toString().trim()
        // The password is not trimmed, so surrounding spaces are sent as typed and a password of
        // only spaces passes the empty check.
        val password = binding.edtLoginPwd.text.toString()
        binding.txtLoginId.error = if (username.isEmpty()) getString(R.string.field_required) else null
        binding.txtLoginPwd.error = if (password.isEmpty()) getString(R.string.field_required) else null
        if (username.isEmpty() || password.isEmpty()) return
        viewModel.login(PurpleSDK.login(mConfig.mApiUrl, username, password), this::showLoginFailed)
    }

    companion object {
        fun newInstance() = XstreamLoginFragment()
    }
}
