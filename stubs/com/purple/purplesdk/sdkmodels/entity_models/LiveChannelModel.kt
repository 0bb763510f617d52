// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: a live channel as
// the provider lists it, with whether the user marked it as a favourite.
package com.purple.purplesdk.sdkmodels.entity_models

class LiveChannelModel(
    val streamId: Long,
    val name: String,
    var isFavorite: Boolean
)
