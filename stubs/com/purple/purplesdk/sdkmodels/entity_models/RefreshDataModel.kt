// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: the record of one
// section's last fetch for one connection.
package com.purple.purplesdk.sdkmodels.entity_models

import com.purple.purplesdk.sdknums.PSStreamType

class RefreshDataModel {
    var connectionId: Long = 0
    var count: Int = 0
    var streamType: PSStreamType? = null

    /** When the section was fetched, in milliseconds since the epoch. */
    var updated_at: Long = 0
}
