// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: why a request failed.
package com.purple.purplesdk.sdkmodels

class PSErrorModel(val message: String)
