/*
 * Fills two labels with the device id and key that the SDK reports, then leaves the rest to the
 * buttons: retry sends the SDK's device login for the configured API URL through the shared
 * LoginViewModel, and skip sets loginTypeChange to 0. No input is read, so retry can be pressed
 * any number of times; each press runs a new request, and each refusal shows the login-failed
 * toast.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentMacKeyLoginBinding
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.xplay.Config.mConfig
import extensions.showLoginFailed
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodels.LoginViewModel

/**
 * Shows this device's id and key; once the device is activated on the app API, retry logs in with
 * the account it is activated for.
 */
class OneStreamLoginFragment : Fragment() {

    private val viewModel: LoginViewModel by sharedViewModel()
    private lateinit var binding: FragmentMacKeyLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMacKeyLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.txtDeviceId.text = PurpleSDK.getDeviceId()
        binding.txtDeviceKey.text = PurpleSDK.getDeviceKey()
        binding.btnMacKeyRetry.setOnClickListener {
            viewModel.login(PurpleSDK.loginWithDevice(mConfig.mApiUrl), this::showLoginFailed)
        }
        binding.btnMacKeySkip.setOnClickListener { viewModel.loginTypeChange.value = 0 }
    }

    companion object {
        fun newInstance() = OneStreamLoginFragment()
    }
}
