/*
 * Scores each candidate from its host's cached state and sorts by that score, breaking ties by the
 * candidate's original index.
 */
@file:JvmName("LineRanking")

package playback.recovery

import app.model.PlayableCandidate

/**
 * Orders a video's playback lines by the health of their hosts: a host still backing off after
 * failures goes last, then the lower failure score first; equal lines keep their order (hls,
 * m3u8, mp4, others, as the detail lists them).
 */
fun rankLines(candidates: List<PlayableCandidate>, hosts: HostNormalizer, nowMs: Long): List<RankedCandidate> =
    candidates.mapIndexed { index, candidate ->
        val host = HostNormalizer.extractNormalizedHost(candidate.url)?.let { hosts.hostCache[it] as HostState? }
        val backingOff = host != null && host.backoffUntilMs > nowMs
        // The score is failureScore, plus 100 while backoffUntilMs is still ahead of nowMs. A URL
        // with no normalized host, or a host with no cached HostState, scores 0. For example, a
        // backing-off host with score 2 gives 102, and a healthy host with score 5 gives 5 and
        // ranks first.
        RankedCandidate(index, candidate, (if (backingOff) 100 else 0) + (host?.failureScore ?: 0))
    }.sortedWith(compareBy<RankedCandidate> { it.score }.thenBy { it.index })
