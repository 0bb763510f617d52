/*
 * Koin module that builds both view models, each given the PurpleSDK that Koin resolves through
 * get().
 */
package di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import viewmodels.FetchDataViewModel
import viewmodels.LoginViewModel

val appModule = module {
    viewModel { FetchDataViewModel(get()) }
    viewModel { LoginViewModel(get()) }
}
