/*
 * Runs the app interactively from a terminal. main sets a system property, trusts and pins the
 * backend's certificate, and runs this class through JUnitCore. Its single test launches the app
 * with AppDriver and loops over commands read from standard input, printing the screen after each
 * one. assumeTrue skips the test whenever the property is absent, so an ordinary test run passes
 * over it. The key store provider is installed in @BeforeClass, inside the Robolectric sandbox,
 * before the application is created.
 */
package app.start

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.EndpointConfigManager
import backend.BackendStandIn
import org.junit.BeforeClass
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The app's start (tools/start): the application from the manifest (XAndroidApplication), then
 * MainActivity; prints the screen, then reads tap TEXT, type TEXT, back, quit from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        assumeTrue(System.getProperty(PROPERTY) != null)
        val app = AppDriver.launch()
        show(app)
        while (true) {
            val line = readLine()?.trim() ?: break
            // The line splits at its first space: "tap 我的" gives ("tap", "我的"), and a line with no
            // space gives an empty argument, so "back" and "quit" need none.
            val (command, argument) = line.substringBefore(' ') to line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> app.tap(argument)
                    "type" -> app.type(argument)
                    "back" -> app.back()
                    "scroll" -> app.scroll()
                    "quit" -> break
                    "" -> continue
                    else -> { println("commands: tap TEXT, type TEXT, back, quit"); continue }
                }
            } catch (e: IllegalArgumentException) {
                // An IllegalArgumentException from the driver is printed and the loop goes on. The
                // screen is shown again, so a failed command does not end the session.
                println("! ${e.message}")
            }
            show(app)
        }
    }

    private fun show(app: AppDriver) {
        println("--- screen ---")
        app.texts().forEach(::println)
        println("--------------")
    }

    companion object {
        const val PROPERTY = "x.android.start"

        /** The key store stand-in, before the application is created (in the Robolectric sandbox). */
        @BeforeClass
        @JvmStatic
        fun installKeyStore() = AndroidKeyStoreProvider.install()

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty(PROPERTY, "1")
            // tools/start runs the stand-in (HTTPS) in a process of its own and gives its URL as the
            // built-in endpoint; its certificate is trusted and pinned here.
            BackendStandIn.trustInJvm()
            System.setProperty(EndpointConfigManager.PINS_PROPERTY, BackendStandIn.pin)
            println("backend stand-in at ${System.getProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)}")
            // The property set above is what lets run() pass its assumeTrue instead of being
            // skipped.
            val result = JUnitCore().run(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits 0 only when the run succeeded, so the calling script can tell a failure from a
            // normal quit.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
