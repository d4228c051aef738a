/*
 * Keeps a numeric safe-mode PIN as a hash in the preferences store and uses it to set up, verify
 * and lock out PIN entry. Each operation writes preferences first, then rewrites the StateFlow
 * snapshot (loaded flag, enabled flag, PIN present, lock time), and tells the listener when it
 * sets the enabled flag. Construction launches one background refresh that loads the stored
 * values. A correct PIN turns safe mode off and clears the failure count and lock. The fifth wrong
 * PIN in a row starts a five-minute lock.
 */
package app.safemode

import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.keystore.PinCodec

class SafeModePinManager(
    private val preferencesStore: AppPreferencesStore,
    private val pinCodec: PinCodec,
    private val stateListener: SafeModeStateListener
) {
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The first flag stays false until refreshState or a setup call replaces the snapshot.
     */
    private val stateFlow = MutableStateFlow(SafeModeSnapshot(false, false, false, null))
    val state: StateFlow<SafeModeSnapshot> = stateFlow.asStateFlow()
    /**
     * Because init calls initOnce, any later call finds the flag already set and does nothing.
     */
    private val initialized = AtomicBoolean(false)

    init {
        initOnce()
    }

    /**
     * The early returns leave the whole function, so format and mismatch errors skip runCatching;
     * only exceptions from storing the PIN are wrapped. The enabled flag is kept and the lock
     * cleared, so the listener is not called.
     */
    @JvmName("setupPin") suspend fun setupPin(pin: String, confirm: String): Result<Unit> {
        return runCatching {
            val p = pin.trim().toString()
            val c = confirm.trim().toString()
            validatePinFormat(p)?.let { error ->
                return Result.failure(IllegalArgumentException(error))
            }
            if (p != c) {
                return Result.failure(IllegalArgumentException("两次安全码输入不一致"))
            }
            setPin(p)
            stateFlow.update { s -> SafeModeSnapshot(true, s.enabled, true, null) }
        }
    }

    suspend fun refreshState() {
        // Each read falls back to a default when the preference store fails
        val enabled = runCatching { preferencesStore.getSafeModeEnabled() }.getOrDefault(false)
        val hash = runCatching { preferencesStore.getSafeModePinHash() }.getOrNull()
        // A stored blank hash counts as no PIN.
        val pinConfigured = hash != null && !hash.isBlank()
        val lockedUntil = runCatching { preferencesStore.getSafeModePinLockedUntilMs() }
            .getOrDefault(0L)
            .takeIf { it > 0L }
        stateFlow.update { s -> SafeModeSnapshot(true, enabled, pinConfigured, lockedUntil) }
        // The listener is called on every refresh, even when the flag has not changed.
        stateListener.onSafeModeChanged(enabled)
    }

    /**
     * Same checks and storage as setupPin, but it also turns safe mode off and notifies the
     * listener.
     */
    @JvmName("confirmPinSetup") suspend fun confirmPinSetup(pin: String, confirm: String): Result<Unit> {
        return runCatching {
            val p = pin.trim().toString()
            val c = confirm.trim().toString()

            validatePinFormat(p)?.let { error ->
                return Result.failure(IllegalArgumentException(error))
            }

            if (p != c) {
                return Result.failure(IllegalArgumentException("两次安全码输入不一致"))
            }

            setPin(p)
            preferencesStore.setSafeModeEnabled(false)
            stateFlow.update { s -> SafeModeSnapshot(true, false, true, null) }
            stateListener.onSafeModeChanged(false)
        }
    }

    @JvmName("verifyPin") suspend fun verifyPin(pin: String): Result<Unit> {
        val p = pin.trim().toString()
        if (p.isEmpty()) {
            return Result.failure(IllegalArgumentException("请输入安全码"))
        }
        val storedHash = preferencesStore.getSafeModePinHash()
            ?: return Result.failure(IllegalStateException("请先设置安全码"))

        // A blank hash gets the same not-set-up failure as a missing one.
        if (storedHash.isBlank()) {
            return Result.failure(IllegalStateException("请先设置安全码"))
        }

        val now = System.currentTimeMillis()
        val lockedUntil = preferencesStore.getSafeModePinLockedUntilMs()
        if (lockedUntil > now) {
            // Rounds up to whole seconds: 1500 ms remaining gives (1500 + 999) / 1000 = 2 seconds.
            val waitSec = ((lockedUntil - now + 999L) / 1000L).coerceAtLeast(1L)
            return Result.failure(IllegalStateException("安全码已锁定，请 $waitSec 秒后重试"))
        }

        val check = pinCodec.verify(p, storedHash)

        if (check.matched) {
            return runCatching {
                // A legacy hash is replaced by the upgraded one on successful verification
                if (check.upgradedVerifier != null) {
                    preferencesStore.setSafeModePinHash(check.upgradedVerifier)
                }
                preferencesStore.clearSafeModePinFailCount()
                preferencesStore.clearSafeModePinLockedUntilMs()
                preferencesStore.setSafeModeEnabled(false)
                // The lock is cleared in the snapshot as well as in preferences.
                stateFlow.update { s ->
                    SafeModeSnapshot(true, false, s.pinConfigured, null)
                }
                stateListener.onSafeModeChanged(false)
                Unit
            }
        }

        // Example: a stored count of 3 becomes 4, which is saved, and the result reports 1 try
        // left. A stored count of 4 becomes 5 and triggers the lock.
        val failCount = preferencesStore.getSafeModePinFailCount() + 1
        if (failCount < 5) {
            preferencesStore.setSafeModePinFailCount(failCount)
            val left = 5 - failCount
            return Result.failure(IllegalArgumentException("安全码错误，还可尝试 $left 次"))
        }
        val lockMs = 5 * 60_000L
        val nextLockedUntil = now + lockMs
        // The count is reset to zero here, so the next run of failures after the lock starts from
        // the beginning.
        preferencesStore.setSafeModePinFailCount(0)
        preferencesStore.setSafeModePinLockedUntilMs(nextLockedUntil)
        stateFlow.update { s -> SafeModeSnapshot(s.isLoaded, s.enabled, s.pinConfigured, nextLockedUntil) }
        return Result.failure(IllegalArgumentException("安全码错误次数过多，请 5 分钟后重试"))
    }

    /**
     * Updates only preferences, not the snapshot. Callers must update the state themselves.
     */
    suspend fun setPin(pin: String) {
        val hash = pinCodec.hash(pin)
        preferencesStore.setSafeModePinHash(hash)
        preferencesStore.clearSafeModePinFailCount()
        preferencesStore.clearSafeModePinLockedUntilMs()
    }

    @JvmName("enableSafeMode") suspend fun enableSafeMode(): Result<Unit> {
        return runCatching {
            preferencesStore.setSafeModeEnabled(true)
            // The current lock time is carried over unchanged.
            stateFlow.update { s -> SafeModeSnapshot(true, true, s.pinConfigured, s.pinLockedUntilEpochMs) }
            stateListener.onSafeModeChanged(true)
        }
    }

    fun initOnce() {
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        scope.launch {
            refreshState()
        }
    }

    companion object {
        /**
         * Returns an error message, or null when the PIN is valid. Length is checked before
         * content, so "12a" reports the length error.
         */
        fun validatePinFormat(pin: String): String? {
            if (pin.length !in 4..8) {
                return "安全码长度需为 4-8 位"
            }
            // Char.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
            if (!pin.all { it.isDigit() }) {
                return "安全码仅支持数字"
            }
            return null
        }
    }
}
