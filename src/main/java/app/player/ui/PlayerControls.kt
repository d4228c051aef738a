@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import app.model.PlayableCandidate
import java.util.Locale

/** The label of a line in the line picker: its stream kind (HLS, MP4...), else guessed from the url. */
fun resolveStreamType(candidate: PlayableCandidate): String {
    val kind = candidate.kind.trim()
    if (kind.isNotEmpty()) return kind.uppercase(Locale.ROOT)
    val path = candidate.url.substringBefore('?').lowercase(Locale.ROOT)
    return when {
        path.endsWith(".m3u8") -> "HLS"
        path.endsWith(".mp4") -> "MP4"
        else -> "AUTO"
    }
}
