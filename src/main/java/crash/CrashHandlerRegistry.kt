/*
 * One AtomicBoolean per process, so threads checking and setting the installed flag see the same
 * value.
 */
package crash

import java.util.concurrent.atomic.AtomicBoolean

/** Whether crash.CrashHandler is installed in this process (the start installs it once). */
object CrashHandlerRegistry {
    @JvmField val installed = AtomicBoolean(false)
}
