package app.home

/** One stored library row (history: last played; favorites: saved at), display fields possibly missing. */
data class LibraryEntry(val videoId: Long, val timestamp: Long, val title: String?, val coverUrl: String?, val durationSec: Int?)

/** The local library for the home page (`applyHome` fills missing titles, covers and durations from home cards). */
data class LibrarySnapshot(val history: List<LibraryEntry>, val favorites: List<LibraryEntry>)
