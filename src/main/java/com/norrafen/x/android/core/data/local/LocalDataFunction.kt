/*
 * A list predicate: invoke casts its argument to VideoCard and returns true unless that video's id
 * equals the captured value.
 */
package com.norrafen.x.android.core.data.local

import app.model.VideoCard

/**
 * The app's merged one-argument lambdas under this name, by kind; 3 keeps every video but the one
 * with the captured id (the video playing, out of its related videos).
 */
class LocalDataFunction(private val value: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(video: Any?): Any? = (video as VideoCard).id != value
}
