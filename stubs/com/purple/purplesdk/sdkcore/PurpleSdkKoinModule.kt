// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: the Koin module
// that hands the SDK to the app's view models.
package com.purple.purplesdk.sdkcore

import org.koin.dsl.module

val purpleSdkKoinModule = module {
    single { PurpleSDK }
}
