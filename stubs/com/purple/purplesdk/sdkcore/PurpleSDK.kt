// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves. It logs in to an
// Xtream-style provider, fetches its sections and keeps them, the saved connections, the refresh
// records and the favourites in the app's own storage, so all of it survives a restart.
package com.purple.purplesdk.sdkcore

import android.content.Context
import android.content.SharedPreferences
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionInfoModel
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.SecureRandom

object PurpleSDK {
    private lateinit var context: Context

    var isAdsDisabled = false
        private set
    var languageName = ""
        private set
    var userConsent = true
        private set

    private val prefs: SharedPreferences
        get() = context.getSharedPreferences("purple_sdk", Context.MODE_PRIVATE)

    fun initialize(context: Context, isAdsDisabled: Boolean, languageName: String, userConsent: Boolean) {
        this.context = context.applicationContext
        this.isAdsDisabled = isAdsDisabled
        this.languageName = languageName
        this.userConsent = userConsent
    }

    fun fetchLiveTv() = fetch(PSStreamType.LIVE, "get_live_streams")

    fun fetchEpg() = fetch(PSStreamType.EPG, "get_epg")

    fun fetchVod() = fetch(PSStreamType.VOD, "get_vod_streams")

    fun fetchSeries() = fetch(PSStreamType.SERIES, "get_series")

    /** Reads one section of the current connection, keeps it and answers its item count. */
    private fun fetch(type: PSStreamType, action: String) = PSRequest {
        val connection = getCurrentConnection() ?: throw IOException("No connection")
        val body = get(apiUrl(connection.url, connection.username, connection.password) + "&action=$action")
        val items = JSONTokener(body).nextValue() as? JSONArray ?: throw IOException("Login refused")
        val file = sectionFile(connection.uid, type)
        val part = File(file.path + ".part")
        part.writeText(body)
        part.renameTo(file)
        val records = JSONArray()
        readArray("refresh").forEach {
            if (it.getLong("connectionId") != connection.uid || it.getString("streamType") != type.name) {
                records.put(it)
            }
        }
        records.put(
            JSONObject().put("connectionId", connection.uid).put("streamType", type.name)
                .put("count", items.length()).put("updated_at", System.currentTimeMillis())
        )
        prefs.edit().putString("refresh", records.toString()).apply()
        items.length()
    }

    /** Logs in with a username and password against a provider whose URL ends in "/". */
    fun login(serverUrl: String, username: String, password: String) = PSRequest {
        loginNow(serverUrl, username, password)
    }

    /** Asks the app API which account an activation code belongs to, and logs in with it. */
    fun loginWithCode(apiUrl: String, code: String) = PSRequest {
        val account = JSONObject(get("${apiUrl}code.php?code=${encode(code)}"))
        loginNow(apiUrl, account.getString("username"), account.getString("password"))
    }

    /** Asks the app API which account this device is activated for, and logs in with it. */
    fun loginWithDevice(apiUrl: String) = PSRequest {
        val account = JSONObject(get("${apiUrl}device.php?id=${encode(getDeviceId())}&key=${encode(getDeviceKey())}"))
        loginNow(apiUrl, account.getString("username"), account.getString("password"))
    }

    private fun loginNow(serverUrl: String, username: String, password: String): ConnectionInfoModel {
        val answer = JSONObject(get(apiUrl(serverUrl, username, password)))
        if (answer.optJSONObject("user_info")?.optInt("auth") != 1) throw IOException("Login refused")
        val saved = getConnections()
        val uid = saved.find { it.url == serverUrl && it.username == username }?.uid
            ?: ((saved.maxOfOrNull { it.uid } ?: 0) + 1)
        val connections = JSONArray()
        saved.filter { it.uid != uid }.forEach { connections.put(toJson(it)) }
        val connection = ConnectionInfoModel(uid, serverUrl, username, password)
        connections.put(toJson(connection))
        prefs.edit().putString("connections", connections.toString()).putLong("current", uid).apply()
        return connection
    }

    fun getConnections(): List<ConnectionInfoModel> = readArray("connections").map {
        ConnectionInfoModel(it.getLong("uid"), it.getString("url"), it.getString("username"), it.getString("password"))
    }

    fun getCurrentConnection(): ConnectionInfoModel? {
        val uid = prefs.getLong("current", -1)
        return getConnections().find { it.uid == uid }
    }

    /** The refresh records of the current connection. */
    fun getRefreshData(): List<RefreshDataModel> {
        val uid = getCurrentConnection()?.uid ?: return emptyList()
        return readArray("refresh").filter { it.getLong("connectionId") == uid }.map {
            RefreshDataModel().apply {
                connectionId = uid
                streamType = PSStreamType.valueOf(it.getString("streamType"))
                count = it.getInt("count")
                updated_at = it.getLong("updated_at")
            }
        }
    }

    /** The live channels of the current connection's last live TV fetch, with their favourite state. */
    fun getLiveChannels(): List<LiveChannelModel> {
        val uid = getCurrentConnection()?.uid ?: return emptyList()
        val file = sectionFile(uid, PSStreamType.LIVE)
        if (!file.exists()) return emptyList()
        val channels = JSONArray(file.readText())
        val favorites = favorites(uid)
        return (0 until channels.length()).map { channels.getJSONObject(it) }.map {
            LiveChannelModel(it.getLong("stream_id"), it.getString("name"), it.getLong("stream_id").toString() in favorites)
        }
    }

    /** A live channel of the current connection's last live TV fetch, or null. */
    fun getLiveChannel(streamId: Long) = getLiveChannels().find { it.streamId == streamId }

    fun setFavorite(channel: LiveChannelModel, isFavorite: Boolean) {
        val uid = getCurrentConnection()?.uid ?: return
        val ids = favorites(uid).toMutableSet()
        if (isFavorite) ids.add(channel.streamId.toString()) else ids.remove(channel.streamId.toString())
        prefs.edit().putStringSet("favorites_$uid", ids).apply()
        channel.isFavorite = isFavorite
    }

    fun getDeviceId(): String = stored("device_id") { random ->
        (1..6).joinToString(":") { "%02X".format(random.nextInt(256)) }
    }

    fun getDeviceKey(): String = stored("device_key") { random -> "%06d".format(random.nextInt(1_000_000)) }

    private fun stored(key: String, create: (SecureRandom) -> String): String {
        prefs.getString(key, null)?.let { return it }
        val value = create(SecureRandom())
        prefs.edit().putString(key, value).apply()
        return value
    }

    private fun favorites(uid: Long): Set<String> = prefs.getStringSet("favorites_$uid", null) ?: emptySet()

    private fun sectionFile(uid: Long, type: PSStreamType) =
        File(context.filesDir, "purplesdk").apply { mkdirs() }.let { File(it, "${uid}_${type.name}.json") }

    private fun readArray(key: String): List<JSONObject> {
        val array = JSONArray(prefs.getString(key, "[]"))
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    private fun toJson(connection: ConnectionInfoModel) = JSONObject().put("uid", connection.uid)
        .put("url", connection.url).put("username", connection.username).put("password", connection.password)

    private fun apiUrl(serverUrl: String, username: String, password: String) =
        "${serverUrl}player_api.php?username=${encode(username)}&password=${encode(password)}"

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
