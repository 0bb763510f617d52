// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: a saved login to a
// provider (its server URL ends in "/").
package com.purple.purplesdk.sdkmodels.entity_models

class ConnectionInfoModel(
    val uid: Long,
    val url: String,
    val username: String,
    val password: String
)
