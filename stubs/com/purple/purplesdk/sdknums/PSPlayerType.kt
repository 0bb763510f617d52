// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: the players the SDK
// can hand a stream to.
package com.purple.purplesdk.sdknums

enum class PSPlayerType { EXO }
