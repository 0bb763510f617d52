// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: the sections a
// provider serves.
package com.purple.purplesdk.sdknums

enum class PSStreamType { LIVE, EPG, VOD, SERIES }
