package com.alletec.player

import org.junit.runner.Description
import org.junit.runner.notification.RunListener
import provider.ProviderServer
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Starts the provider stand-in once for the whole run, before any app is created, on a copy of
 * its data that tests may edit, and points the app's API URL at it.
 */
class ProviderListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        val dir = Files.createTempDirectory("provider")
        for (name in listOf("provider-data.json", "logo.png", "bg.png")) {
            Files.copy(Paths.get("stubs/provider", name), dir.resolve(name))
        }
        val server = ProviderServer(0, dir.resolve("provider-data.json"))
        System.setProperty("xplay.api.url", "http://127.0.0.1:${server.port()}/")
        System.setProperty("provider.data", dir.resolve("provider-data.json").toString())
    }
}
