/*
 * Runs MainActivity under Robolectric the way a user would, and the job tests reach the app only
 * through it. Companion functions start the backend, either in this JVM or as an HTTPS child
 * process, and set the system properties the app reads to find it. launch builds the activity and
 * close tears it down, and launched tracks the one that is open. Instance methods find Compose
 * semantics nodes across every attached window and act on them by visible text. After each action
 * they call settle, which pumps the main looper in 16 ms steps until the texts stop changing. An
 * error the main thread throws and nothing catches is kept in crash and rethrown by the next
 * settle.
 */
package app.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.EndpointConfigManager
import backend.BackendStandIn
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as a user does: MainActivity under Robolectric, the screen read as the texts of its
 * Compose semantics tree (in tree order), taps and typing by text. The start (tools/start) and the
 * job tests go through it.
 */
class AppDriver private constructor(private val controller: ActivityController<out Activity>) {
    /**
     * Read once from the controller. back casts it to ComponentActivity, so the launched class
     * must be one.
     */
    val activity: Activity = controller.get()

    companion object {
        const val MAIN_ACTIVITY = "com.norrafen.x.android.MainActivity"

        /**
         * Starts the backend stand-in and points the built-in endpoints at it. Call it before the
         * application is created (in main, or a test's @BeforeClass).
         */
        fun startBackend(): BackendStandIn {
            val backend = BackendStandIn().start()
            System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, backend.baseUrl)
            return backend
        }

        /**
         * Starts the backend stand-in over HTTPS in a process of its own (as tools/start does; the
         * app's pinned client needs HTTPS) and points the built-in endpoints and pins at it. Call it
         * in a test's @BeforeClass; destroy the process in @AfterClass and clear the two properties.
         */
        fun startTlsBackend(): Process {
            val java = System.getProperty("java.home") + "/bin/java"
            // The child runs with this JVM's java binary and classpath, so BackendStandIn loads
            // the same way it does here. Its main gets the arguments 0 and tls.
            val backend = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "backend.BackendStandIn", "0", "tls")
                .redirectErrorStream(true).start()
            val url = backend.inputStream.bufferedReader().readLine().substringAfter(" at ")
            BackendStandIn.trustInJvm()
            System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, url)
            System.setProperty(EndpointConfigManager.PINS_PROPERTY, BackendStandIn.pin)
            return backend
        }

        /** Launches MainActivity (by name: it is looked up when the app is run) and waits for its screen. */
        fun launch(activityClass: String = MAIN_ACTIVITY): AppDriver {
            // Installed before the activity is built, so it is in place for whatever the app does
            // while it is created.
            AndroidKeyStoreProvider.install()
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(activityClass) as Class<out Activity>
            // crash is reset so an earlier test's error isn't rethrown. The handler goes on the
            // current thread, which under Robolectric's paused looper is the main thread the app
            // runs on. Errors on other threads never reach it.
            crash = null
            Thread.currentThread().uncaughtExceptionHandler = onCrash
            // The launch splash stays up to 3 s (of the looper's clock) while the first route settles.
            return AppDriver(Robolectric.buildActivity(type).setup()).also { launched = it; it.settle(looperMs = 3_000) }
        }

        // Set by launch and cleared by close. While it is null, close only idles the looper.
        private var launched: AppDriver? = null

        /**
         * What the main thread threw and nothing caught (in an effect, a click, a layout pass). Under Robolectric the
         * thread's handler takes it and the app only freezes; on a device the app ends. The default handler (the app's
         * crash handler) still gets it; the next settle ends the run with it.
         */
        @Volatile
        private var crash: Throwable? = null
        // Only the first error is kept, so what gets reported is the first failure and not what
        // followed from it.
        private val onCrash = Thread.UncaughtExceptionHandler { thread, error ->
            if (crash == null) crash = error
            Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(thread, error)
        }

        /**
         * Ends the launched activity and runs what its end posts (a test's @After). Compose's UI dispatcher is shared
         * by the tests of a class: a dispatch of it left in the looper, which the next test's reset empties, would
         * leave it waiting for good, and the next launch's splash with it.
         */
        fun close() {
            // The ?. chain does nothing when no activity was launched. Otherwise the activity goes
            // through pause, stop and destroy in lifecycle order.
            launched?.controller?.pause()?.stop()?.destroy()
            launched = null
            // This idles by the looper's clock, not wall time: the paused looper moves its clock
            // 500 ms ahead and runs every task due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    /** Compose roots: the activity's and those of dialogs and pop-ups in their own windows. */
    private fun roots(): List<ViewRootForTest> {
        // WindowManagerGlobal is hidden API, so reflection reaches it; it lists every window's
        // root view, dialogs and pop-ups included. If reflection fails or the list is empty, only
        // the activity's decor view is searched, and fields in dialogs are not found.
        val views = runCatching {
            val global = Class.forName("android.view.WindowManagerGlobal")
            @Suppress("UNCHECKED_CAST")
            global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
        }.getOrNull().orEmpty().ifEmpty { listOf(activity.window.decorView) }
        val found = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            // The walk goes on below a Compose root, so a root nested inside another view tree is
            // found as well.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // Views that are no longer attached are skipped, so a window that has left the screen adds
        // no texts.
        views.filter { it.isAttachedToWindow }.forEach(::walk)
        return found
    }

    private fun nodes(roots: List<ViewRootForTest> = roots()): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // Nodes are collected depth-first, parent before children, one root at a time in window
        // order. The unmerged tree keeps each label as its own node, so a button's label can be
        // matched by itself.
        roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> {
        val edit = config.getOrNull(SemanticsProperties.EditableText)
        // A field reads as its content in brackets, so an empty field reads "[]". That is not
        // blank, so it still shows in texts(). A field holding orchard reads "[orchard]", which a
        // substring match still finds.
        if (edit != null) return listOf("[${edit.text}]")
        return config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** What the screen shows: its texts in order; text fields as [their text]. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }.filter { it.isNotBlank() }

    /**
     * Taps the first element showing [text] (else described by it, else showing it within a longer text), or its nearest
     * clickable ancestor; a disabled one does nothing, as on a device.
     */
    fun tap(text: String) {
        fun described(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        // An exact text wins over a description, and both win over a substring, so tap("举报") hits
        // a 举报 button even when 举报视频 comes earlier. Each search takes the first match in tree
        // order, so earlier windows and earlier nodes win.
        val node = nodes().firstOrNull { n -> n.texts().any { it == text } }
            ?: nodes().firstOrNull { n -> described(n).any { it == text } }
            ?: nodes().firstOrNull { n -> n.texts().any { it.contains(text) } }
            ?: throw IllegalArgumentException("nothing on the screen shows \"$text\": ${texts()}")
        var target: SemanticsNode? = node
        // A label is usually a child of the clickable row or button, so the loop climbs to the
        // nearest ancestor with OnClick. The search throws if there is none up to the root.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        val action = target?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw IllegalArgumentException("\"$text\" can't be tapped")
        // Disabled may sit on the label or on the clickable target, so both are checked. A
        // disabled tap returns without settling.
        if (listOf(node, target).any { it.config.contains(SemanticsProperties.Disabled) }) {
            println("\"$text\" is disabled")
            return
        }
        action()
        // settle runs the recomposition and effects the click posted before the next step reads
        // the screen.
        settle()
    }

    /**
     * Types [text] into the focused text field of the topmost window that has fields (dialogs and pop-ups come after
     * the activity's root), or its first one.
     */
    fun type(text: String) {
        val fields = roots().map { root -> nodes(listOf(root)).filter { it.config.getOrNull(SemanticsActions.SetText) != null } }
            .lastOrNull { it.isNotEmpty() }.orEmpty()
        // Inside the chosen root a focused field wins, then the first field. A field focused in
        // another root is ignored.
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: throw IllegalArgumentException("no text field on the screen")
        // SetText replaces the whole value, so type("") clears a field. Nothing is tapped, so the
        // field needn't have focus.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** Scrolls every scrollable list on the screen down by [px] pixels (to reach what lies below). */
    fun scroll(px: Float = 600f) {
        // Every scrollable node gets the same offset, nested lists included, and a negative px
        // scrolls up. Scrolling stops at a list's edge, so an offset as large as -5000 simply
        // reaches the top.
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }.forEach { it(0f, px) }
        settle()
    }

    /** Settles until a text on the screen [matches] (by default: contains [text]) or [ms] pass; returns the screen, failing if none does. */
    fun waitFor(text: String, ms: Long = 20_000, matches: (String) -> Boolean = { it.contains(text) }): List<String> {
        // The deadline is wall time and is checked only between settles, each of which can run up
        // to 10 s. The wait can therefore overrun ms by that much.
        val deadline = System.currentTimeMillis() + ms
        while (texts().none(matches) && System.currentTimeMillis() < deadline) settle()
        // The screen is read and asserted once more after the loop, so a match that arrived during
        // the last settle still passes.
        return texts().also { assertTrue(it.toString(), it.any(matches)) }
    }

    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Runs the main looper (frames, effects) until the screen has stood still for a moment (and at least [looperMs] of its clock). */
    fun settle(timeoutMs: Long = 10_000, looperMs: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + timeoutMs
        var last: List<String>? = null
        var stableSince = System.currentTimeMillis()
        var looperTime = 0L
        while (System.currentTimeMillis() < deadline) {
            // Each round moves the looper's clock 16 ms, about one frame. With looperMs 3000, the
            // 3000 ms can pass only after 188 rounds, since 188 × 16 = 3008.
            looper.idleFor(Duration.ofMillis(16))
            looperTime += 16
            // This check runs every round, so a crash fails the test at once instead of leaving it
            // to wait out its deadlines on a frozen screen.
            crash?.let { throw AssertionError("the app ended: the main thread threw", it) }
            // Robolectric draws nothing, and Compose measures changed content when it draws: measure here.
            roots().forEach { it.measureAndLayoutForTest() }
            // A short real sleep lets replies from the backend arrive on other threads, because
            // the looper's clock doesn't wait for them.
            Thread.sleep(10)
            val now = texts()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 500 && looperTime >= looperMs) {
                return
            }
        }
    }
}
