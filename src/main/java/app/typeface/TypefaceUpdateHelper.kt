/*
 * Builds Android Typefaces from Compose weights and styles, and works out the result of an app
 * update check. Several overrides are identity mappings. The companion's createTypeface is the
 * shared builder behind create and createDefault. checkForUpdate is throttled through
 * shouldCheckForUpdate unless manual. It then records the check time, refreshes endpoints and the
 * session, and reads the update sources. It returns either NoUpdateChange or an UpdateStateChanged
 * wrapping a copied UpdateUiState.
 */
package app.typeface

import android.graphics.Typeface

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

import app.check.UpdateCheckContext
import app.endpoint.EndpointConfigManager
import app.endpoint.PendingEndpointState
import app.event.EventListener
import app.font.DefaultTypefaceFactory
import app.font.TypefaceFactory
import app.layout.PositionTransform
import app.stream.StreamCollector
import app.stream.StreamFilter
import app.stream.StreamTransformer
import app.text.OffsetMapper
import app.update.NoUpdateChange
import app.update.AppUpdateInfo as UpdateCandidate
import app.update.AppUpdateManager as UpdateDependencies
import app.update.AppliedState as UpdateStateChanged
import app.update.AppUpdateUiState as UpdateUiState
import app.auth.AuthApi
import app.util.asList
import app.util.firstResultOf
import app.util.platformStyle

class TypefaceUpdateHelper :
    StreamCollector,
    StreamFilter,
    StreamTransformer,
    TypefaceFactory,
    DefaultTypefaceFactory,
    PositionTransform,
    OffsetMapper,
    EventListener {

    companion object {
        @JvmStatic
        fun createTypeface(
            familyName: String?,
            weight: FontWeight,
            style: Int
        ): Typeface {
            // The shared Typeface.DEFAULT is returned only for style 0 with normal weight and no
            // family. Any other input builds a typeface from the platformStyle result: by style
            // alone when the family is null or empty, and by name otherwise.
            if (style == 0 && weight == FontWeight.Normal && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }
            val platformStyle = platformStyle(weight, style)
            return if (familyName == null || familyName.isEmpty()) {
                Typeface.defaultFromStyle(platformStyle)
            } else {
                Typeface.create(familyName, platformStyle)
            }
        }
    }

    /**
     * Identity mapping; positions pass through unchanged.
     */
    override fun mapPosition(value: Long): Long = value

    override fun create(
        family: GenericFontFamily,
        weight: FontWeight,
        style: Int
    ): Typeface {
        // Integer division buckets the weight by hundreds; FontWeight(650) gives 6 and maps to
        // "sans-serif".
        val familyName = when (weight.weight / 100) {
            0, 1 -> "sans-serif-thin"
            2, 3 -> "sans-serif-light"
            4 -> "sans-serif"
            5 -> "sans-serif-medium"
            6, 7 -> "sans-serif"
            8, 9, 10 -> "sans-serif-black"
            else -> "sans-serif"
        }
        
        val typeface = if (familyName.isEmpty()) {
            null
        } else {
            val candidate = createTypeface(familyName, weight, style)
            val defaultFont = Typeface.create(Typeface.DEFAULT, platformStyle(weight, style))
            // A candidate equal to the default-based typeface or to the family-less one is
            // discarded, which sends the result to the sans-serif fallback below.
            if (candidate == defaultFont || candidate == createTypeface(null, weight, style)) {
                null
            } else {
                candidate
            }
        }
        
        return typeface ?: createTypeface("sans-serif", weight, style)
    }

    /**
     * A null family makes createTypeface pick by style alone.
     */
    override fun createDefault(weight: FontWeight, style: Int): Typeface = createTypeface(null, weight, style)

    suspend fun checkForUpdate(
        manual: Boolean,
        state: UpdateUiState,
        context: UpdateCheckContext,
        clock: () -> Long
    ): Any {
        // Fallback text for manual results when a forced upgrade has no server-supplied message.
        val unsupportedMessage =
            "\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\u540e\u7ee7\u7eed\u4f7f\u7528\u3002"
        // Manual checks skip the time-based throttle.
        if (!manual && !shouldCheckForUpdate(context, clock)) {
            return NoUpdateChange
        }
        val dependencies = context.dependencies as UpdateDependencies
        val now = clock()
        // The timestamp is saved before any refresh, so a check that later fails still counts
        // toward the throttle interval.
        dependencies.preferencesStore.setUpdateLastCheckAtMs(now)
        // Endpoints and the session are refreshed before sources are read below.
        EndpointConfigManager.refreshWithLock(dependencies.endpointConfigManager, false)
        (dependencies.authApiProvider.get() as AuthApi).refreshSession()

        var sources = asList(context.sources())
        if (sources.isEmpty()) {
            val registry = dependencies.endpointConfigManager
            // Reload once when built-in endpoints exist and no load is pending
            if (EndpointConfigManager.bootstrapEndpoints().isNotEmpty() && registry.state !is PendingEndpointState) {
                EndpointConfigManager.refreshWithLock(registry, true)
                sources = asList(context.sources())
            }
        }
        if (sources.isEmpty()) {
            // Only a manual check reports missing sources; the message is set only when a forced
            // upgrade is required, and the detail text differs by that flag.
            if (manual) {
                val forced = state.serverForceUpgradeRequired
                val message = if (forced) {
                    state.serverForceUpgradeMessage ?: unsupportedMessage
                } else {
                    null
                }
                return UpdateStateChanged(
                    UpdateUiState.copy(state, null, false,
                        message,
                        if (forced) {
                            "\u672a\u914d\u7f6e\u66f4\u65b0\u5165\u53e3\uff0c\u65e0\u6cd5\u5b8c\u6210\u5f3a\u5236\u5347\u7ea7"
                        } else {
                            "\u672a\u914d\u7f6e\u66f4\u65b0\u5165\u53e3"
                        }, 1,
                    )
                )
            }
            return NoUpdateChange
        }

        // Each source goes to fetchCandidate, with a non-null predicate; the result is cast to a
        // nullable candidate.
        var candidate = firstResultOf(
            sources,
            { source -> context.fetchCandidate(source) },
            { it != null },
        ) as UpdateCandidate?
        if (candidate == null) {
            // A manual check with no candidate reports the forced message, or the fallback, when
            // forced, and a fixed text otherwise.
            if (manual) {
                val forced = state.serverForceUpgradeRequired
                var message = unsupportedMessage
                if (forced) {
                    val forcedMessage = state.serverForceUpgradeMessage
                    if (forcedMessage != null) {
                        message = forcedMessage
                    }
                } else {
                    message = "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                }
                return UpdateStateChanged(
                    UpdateUiState.copy(state, null, false,
                        message,
                        if (forced) {
                            "\u672a\u627e\u5230\u53ef\u5b89\u88c5\u7684\u65b0\u7248\u672c\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u53d1\u5e03\u65b0\u5b89\u88c5\u5305"
                        } else {
                            null
                        }, 0,
                    )
                )
            }
            // An automatic check leaves the state alone during a forced upgrade, while work is in
            // progress, or when the current info is itself forced.
            if (state.serverForceUpgradeRequired || state.isWorking) {
                return NoUpdateChange
            }
            val current = state.info
            if (current != null && current.forceUpdate) {
                return NoUpdateChange
            }
            // Otherwise the copied state carries no candidate.
            return UpdateStateChanged(UpdateUiState.copy(state, null, false, null, null, 2))
        }

        // A server-side force flag turns any candidate into a forced one.
        if (state.serverForceUpgradeRequired && !candidate.forceUpdate) {
            candidate = UpdateCandidate.withForceUpdate(candidate)
        }
        if (candidate.forceUpdate) {
            // A forced update clears the ignored version code.
            dependencies.preferencesStore.clearUpdateIgnoredVersionCode()
        } else {
            val ignoredVersionCode = dependencies.preferencesStore.getUpdateIgnoredVersionCode()
            // Automatic checks drop an ignored version, but manual ones still show it; with 42
            // ignored and a candidate at 42, only an automatic check returns NoUpdateChange.
            if (!manual && ignoredVersionCode == candidate.versionCode) {
                return NoUpdateChange
            }
        }
        // The candidate is placed into a copy of the state.
        return UpdateStateChanged(
            UpdateUiState.copy(state, candidate, false, null, null, 0)
        )
    }

    /**
     * Identity mapping; offsets pass through unchanged.
     */
    override fun toTransformedOffset(offset: Int): Int = offset

    suspend fun shouldCheckForUpdate(context: UpdateCheckContext, clock: () -> Long): Boolean {
        // Minimum time between automatic checks: 6 hours
        val interval = 21600000L
        val lastCheckAtMs = (context.dependencies as UpdateDependencies).preferencesStore.getUpdateLastCheckAtMs()
        // A stored value of zero or below means no check was recorded, so a check is due.
        if (lastCheckAtMs <= 0L) {
            return true
        }
        // The bound is inclusive: a check saved at 1000 ms becomes due again when the clock reads
        // 21601000.
        return clock() - lastCheckAtMs >= interval
    }

    /**
     * Identity mapping, matching toTransformedOffset.
     */
    override fun toOriginalOffset(offset: Int): Int = offset
}
