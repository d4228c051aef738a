package app.core

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView

import androidx.media3.common.util.ParsableByteArray

import app.core.b_2
import app.core.h_2
import app.core.j0_2
import app.core.j_2
import app.core.y_2

import app.session2.k3_2

import java.io.IOException
import java.io.InputStream

import n.r2_2

/**
 * One class for unrelated roles picked by kind; target, data and start mean something different
 * for each kind.
 */
class MultiHandler : j0_2, t4.l_2 {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    @JvmField
    var data: Any? = null

    @JvmField
    var start: Int = 0

    /**
     * Builds a key index for positions nearbyStart up to the last index before loadingFrom.start,
     * reading keys from the chunk list of loadingFrom.
     */
    constructor(kv: v9.f_2, r: r7.r_2) {
        kind = 1
        val loadingFrom = r.s() as MultiHandler
        val nearbyEnd = kv.j
        val nearbyStart = kv.i
        check(nearbyStart >= 0) { "negative nearestRange.first" }
        // Clamps the end to one before loadingFrom.start, so with start 10 and nearbyEnd 15 the
        // last index is 9.
        val nearbyEndExcl = nearbyEnd.coerceAtMost(loadingFrom.start - 1)
        // empty range: no keys
        if (nearbyEndExcl < nearbyStart) {
            target = q.c0_2.a
            data = arrayOfNulls<Any>(0)
            start = 0
        } else {
            // Inclusive count: indices 3 through 7 give 5 slots.
            val keysRange = nearbyEndExcl - nearbyStart + 1
            data = arrayOfNulls<Any>(keysRange)
            start = nearbyStart
            val kvListClearMap = q.v_2(keysRange)
            // Access the container and validate the input range
            val containerSize = loadingFrom.target as w0.d_2
            loadingFrom.checkIndex(nearbyStart)
            loadingFrom.checkIndex(nearbyEndExcl)
            if (nearbyEndExcl < nearbyStart) {
                n1.a_2.g("toIndex (", nearbyEndExcl, ") should be not smaller than fromIndex (", nearbyStart, 41)
                throw NullPointerException()
            }
            // Finds the chunk holding nearbyStart, then walks forward chunk by chunk until a chunk
            // begins past the end.
            var index = a.a_2.j(nearbyStart, containerSize)
            val localContainer = containerSize.i
            var midIndex = (localContainer[index] as j_2).a
            while (midIndex <= nearbyEndExcl) {
                val chunk = (localContainer[index] as j_2)
                val getKey = chunk.c.key
                val chunkStart = chunk.a
                // Clips the chunk to the requested range; a chunk at 4 with size 6 covers 4 to 9,
                // so for range 6 to 7 it yields 6 and 7.
                var used = nearbyStart.coerceAtLeast(chunkStart)
                val chunkEnd = nearbyEndExcl.coerceAtMost(chunk.b + chunkStart - 1)

                if (used <= chunkEnd) {
                    while (true) {
                        var key: Any? = null
                        // The key lambda takes an offset inside the chunk, not the global index.
                        if (getKey != null) key = getKey.invoke(used - chunkStart)
                        if (key == null) {
                            // If the key is null, generate a key using the default method
                            key = h_2(used)
                        }
                        // Stores the key both in the map, keyed to its index, and in the array
                        // slot used minus start.
                        kvListClearMap.f(used, key)
                        (data as Array<Any?>)[used - start] = key
                        if (used == chunkEnd) break
                        ++used
                    }
                }

                midIndex += chunk.b
                ++index
            }

            target = kvListClearMap
        }
    }

    /**
     * Leaves target and data null and start at 0.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(dp2: z1.v_2) {
        kind = 10
        data = dp2
        start = 1
    }

    constructor(iv: ImageView) {
        kind = 6
        start = 0
        target = iv
    }

    /**
     * The caller picks the kind here; readObject uses kind 4 with an input source in target and a
     * base position in start.
     */
    constructor(index: Int, sleepMode: Int, asyncSleepJob: Any?, pressedSequenceIndexArray: Any?) {
        kind = sleepMode
        target = asyncSleepJob
        start = index
        data = pressedSequenceIndexArray
    }

    constructor(o: t4.x_2, i: Int) {
        kind = 9
        this.target = o
        start = i
        data = b_2()
    }

    /**
     * Kind 3 holds an item store and a lock, with start at -1 meaning no item yet; any other kind
     * gets an empty chunk list with room for 16.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                target = e6.s_2()
                data = ja.c_2()
                start = -1
            }

            else -> {
                target = w0.d_2(arrayOfNulls<j_2>(16))
            }
        }
    }

    constructor(weights: k3_2) {
        kind = 5
        target = weights
    }

    /**
     * Adds a chunk at the running total start and then advances it, so chunks tile the index space
     * with no gaps. A negative size is reported and ignored, and size 0 adds nothing.
     */
    fun append(size: Int, value: y_2) {
        if (size < 0) {
            androidx.media3.exoplayer.source.mediaparser.a_2.e(
                androidx.datastore.preferences.protobuf.m0.i(size, "size should be >=0, but was ")
            )
            return
        }

        if (size == 0) return
        val newChunk = j_2(start, size, value)
        start += size
        val target = target as w0.d_2
        target.b(newChunk)
    }

    /**
     * Returns the index stored for key o, or -1 when the key is absent.
     */
    override fun b(o: Any?): Int {
        val map = target as q.v_2
        val index = map.c(o)
        if (index >= 0) {
            return map.c[index]
        }

        return -1
    }

    fun applyDrawableTint() {
        val view = target as ImageView
        val drawable = view.drawable
        drawable?.let { n.k1_2.a(it) }

        if (drawable != null) {
            val tint = data as r2_2?
            if (tint != null) {
                n.t_2.d(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * start holds the total size here; any index outside 0 until start is reported together with
     * that size.
     */
    fun checkIndex(index: Int) {
        if (index in 0..<start) return

        val builder = androidx.datastore.preferences.protobuf.m0.o("Index ", ", size ", index)
        androidx.media3.exoplayer.source.mediaparser.a_2.c(start, builder)
    }

    /**
     * start tracks the gesture: 2 means the view accepted ACTION_DOWN, 3 means it declined or was
     * cancelled.
     */
    fun onPointerEvent(pointerEvent: z1.h_2) {
        val accessibilityScopeInitializer = data as z1.v_2

        // A change already consumed elsewhere ends the gesture; the view gets a cancel only if it
        // had accepted it.
        if ((pointerEvent.a as List<*>).any { (it as z1.s_2).b() }) {
            // a change was consumed: a gesture being dispatched gets a cancel event
            if (start == 2) {
                val layoutCoordinates = target as d2.v_2?
                if (layoutCoordinates == null) {
                    error("layoutCoordinates not set")
                }
                val offset = m1.e_2.Companion.getZero()
                val topLeftOfView = layoutCoordinates.O(offset)

                val fakeEvent = pointerEvent.b?.let { (it.c as p4.z_2).k_2 as MotionEvent? }
                if (fakeEvent == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("The PointerEvent receiver cannot have a null MotionEvent.")
                    return
                }

                val originalAction = fakeEvent.action
                // The same MotionEvent is reused, so its action and location are put back after
                // the call, and later readers see it unchanged.
                fakeEvent.action = MotionEvent.ACTION_CANCEL
                fakeEvent.offsetLocation(-m1.e_2.d(topLeftOfView), -m1.e_2.e(topLeftOfView))
                (accessibilityScopeInitializer.g() as d3.e_2).invoke(fakeEvent)

                // restore the original event
                fakeEvent.offsetLocation(m1.e_2.d(topLeftOfView), m1.e_2.e(topLeftOfView))
                fakeEvent.action = originalAction
            }

            start = 3
            return
        }

        val layoutCoordinates = target as d2.v_2?
        if (layoutCoordinates == null) {
            error("layoutCoordinates not set")
        }

        val offset = m1.e_2.Companion.getZero()
        val topLeftOfView = layoutCoordinates.O(offset)

        val motionEvent = pointerEvent.b?.let { (it.c as p4.z_2).k_2 as MotionEvent? }
        if (motionEvent == null) {
            androidx.media3.exoplayer.source.mediaparser.a_2.r("The PointerEvent receiver cannot have a null MotionEvent.")
            return
        }

        val originalAction = motionEvent.action
        // Moves the event into view-local coordinates by subtracting the view's top-left offset.
        motionEvent.offsetLocation(-m1.e_2.d(topLeftOfView), -m1.e_2.e(topLeftOfView))

        if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN decides whether this handler owns the gesture; later events are
            // passed on regardless.
            start = if ((accessibilityScopeInitializer.g() as d3.e_2).invoke(motionEvent) as Boolean) 2 else 3
        } else {
            (accessibilityScopeInitializer.g() as d3.e_2).invoke(motionEvent)
        }

        // restore the original event
        motionEvent.offsetLocation(m1.e_2.d(topLeftOfView), m1.e_2.e(topLeftOfView))
        motionEvent.action = originalAction

        if (start == 2) {
            // the gesture was accepted: consume all changes
            (pointerEvent.a as List<*>).forEach { (it as z1.s_2).a() }

            pointerEvent.b?.let { it.a_3 = !accessibilityScopeInitializer.c }
        }
    }

    /**
     * Scans byte by byte for a 16-bit sync word equal to start, reads up to 14 more header bytes
     * and checks them. It stops 6 bytes before the end.
     */
    fun searchPosition(s: t4.s_2): Long {
        val ssup = data as b_2
        val bufferContext = target as t4.x_2
        while (s.c() < s.getLength() - 6) {
            val limit = start
            var block = false
            val inPosition = s.c()
            val syncBytes = ByteArray(2)
            s.i(syncBytes, 0, syncBytes.size)
            // Joins two bytes big-endian, so 0xFF 0xF8 gives 0xFFF8.
            if ((syncBytes[0].toInt() and 0xFF) shl 8 or (syncBytes[1].toInt() and 0xFF) == limit) {
                val psbuffer = ParsableByteArray(16)
                System.arraycopy(syncBytes, 0, psbuffer.getData(), 0, 2)
                val pdata = psbuffer.getData()
                var totalBytesRead = 0
                while (totalBytesRead < 14) {
                    val headerBytesRead = s.f(pdata, 2 + totalBytesRead, 14 - totalBytesRead)
                    if (headerBytesRead == -1) {
                        break
                    }
                    totalBytesRead += headerBytesRead
                }

                psbuffer.setLimit(totalBytesRead)
                // Resets the peek and moves back to inPosition, so each scan step advances by just
                // one byte.
                s.g()
                s.d((inPosition - s.getPosition()).toInt())
                block = t4.b_2.b(psbuffer, bufferContext, limit, ssup)
            } else {
                s.g()
                s.d((inPosition - s.getPosition()).toInt())
            }

            if (block) break
            s.d(1)
        }

        // No frame found: skips the rest of the input and returns the stored fallback value.
        if (s.c() >= s.getLength() - 6) {
            s.d((s.getLength() - s.c()).toInt())
            return bufferContext.j
        }

        return ssup.a
    }

    /**
     * Caches the last chunk found, so repeated lookups inside one chunk skip the search.
     */
    fun getChunk(index: Int): j_2 {
        checkIndex(index)
        val previous = data as j_2?
        if (previous != null && index >= previous.a) {
            if (index < previous.a + previous.b) {
                return previous
            }
        }
        val existingChunk = target as w0.d_2
        val i = a.a_2.j(index, existingChunk)
        val newChunk = existingChunk.i[i] as j_2
        data = newChunk
        return newChunk
    }

    fun getValue(index: Int): Any? {
        val data = data as Array<*>
        val i = index - start
        // Indices below start or past the array yield null instead of throwing.
        return if (i >= 0) data.getOrNull(i) else null
    }

    fun getPath(): String = buildString {
        append("$")

        // The range is inclusive, so start is the deepest valid level and not a count.
        for (i in 0..start) {
            val element = target as Array<*>
            when (val key = element[i]) {
                is ma.e_2 -> {
                    if (key.e() == ma.h_2.f) {
                        // For one kind, -1 in the index means no element has been read yet, so no
                        // subscript is written.
                        if ((data as IntArray)[i] != -1) {
                            append("[")
                            append((data as IntArray)[i])
                            append("]")
                        }
                    } else {
                        val index = (data as IntArray)[i]
                        if (index >= 0) {
                            append(".")
                            append(key.g(index))
                        }
                    }
                }

                else -> {
                    if (key !== qa.k.a) {
                        append("['")
                        append(key)
                        append("']")
                    }
                }
            }
        }
    }

    override fun toString(): String = when (this.kind) {
        8 -> {
            getPath()
        }

        else -> {
            super.toString()
        }
    }

    /**
     * Returns the stored items numbered so that the last one gets index start; three items with
     * start 9 get 7, 8 and 9.
     */
    suspend fun getIndexedItems(): List<c9.c0_2> {
        val holder = data as ja.c_2
        holder.lock(null)
        try {
            val entities = (target as e6.s_2).b()

            // find the index range
            val indexStart = (start - entities.size + 1)
            return entities.mapIndexed { i, it ->
                c9.c0_2(i + indexStart, it as e6.q0_2)
            }
        } finally {
            holder.o(null)
        }
    }

    /**
     * Reads one BER element from a header byte tagNo. Bit 0x20 marks constructed, and bits 0xC0
     * mark a non-universal class.
     */
    @Throws(IOException::class)
    fun readObject(tagNo: Int): ib.e_2? {
        val lParens = data as Array<ByteArray>?
        var baseType = start
        val input = target as ib.n1_2
        if (input is ib.k1_2) {
            input.n = false
            input.o()
        }
        var reversedHex: Int = ib.j_2.x(input, tagNo)
        // Bit strings, octet strings, externals, sequences and sets (3, 4, 8, 16, 17) may be
        // parsed lazily.
        var forParser = (reversedHex == 3 || reversedHex == 4 || reversedHex == 16 || reversedHex == 17 || reversedHex == 8)
        val v: Int = ib.j_2.t(input, baseType, forParser)
        // A negative length means indefinite length, which BER allows only for constructed
        // encodings.
        if (v < 0) {
            if ((tagNo and 32) != 0) {
                val defIn = ib.k1_2(input, baseType)
                var newParser = MultiHandler(baseType, 4, defIn, lParens)
                if ((tagNo and 192) != 0) {
                    return ib.i0_2(tagNo and 192, reversedHex, newParser)
                }
                when (reversedHex) {
                    3 -> {
                        return ib.a0_2(
                            newParser
                        )
                    }

                    4 -> {
                        return ib.d0_2(
                            newParser
                        )
                    }

                    8 -> {
                        return ib.f0_2(
                            newParser
                        )
                    }

                    16 -> {
                        // Sequence and set wrappers get distinct flags (0 or 1 here, 3 or 4 for
                        // definite length), so later code can tell how each was encoded.
                        val aspObj = ib.f0_2(0)
                        aspObj.j = newParser
                        return aspObj
                    }

                    17 -> {
                        val aspObj = ib.f0_2(1)
                        aspObj.j = newParser
                        return aspObj
                    }

                    else -> {
                        gb.m0.q(
                            "unknown BER object encountered: 0x",
                            Integer.toHexString(
                                reversedHex
                            )
                        )
                        return null
                    }
                }
            }
            androidx.media3.exoplayer.source.mediaparser.a_2.w("indefinite-length primitive encoding encountered")
            return null
        }
        val dIn = ib.i1_2(input, v, baseType)

        when {
            (tagNo and 224) == 0 -> {
                when (reversedHex) {
                    3 -> return ib.e1_2(dIn)
                    4 -> {
                        val aspOkt = ib.d0_2()
                        aspOkt.j = dIn
                        return aspOkt
                    }

                    8 -> throw ib.h_2("externals must use constructed encoding (see X.690 8.18)")
                    16 -> throw ib.h_2("sets must use constructed encoding (see X.690 8.11.1/8.12.1)")
                    17 -> throw ib.h_2("sequences must use constructed encoding (see X.690 8.9.1/8.10.1)")
                    else -> try {
                        return ib.j_2.o(
                            reversedHex,
                            dIn,
                            lParens
                        )
                    } catch (e: IllegalArgumentException) {
                        throw ib.h_2(e, "corrupted stream detected")
                    }
                }
            }

            else -> {
                val sp = MultiHandler(dIn.j, 4, dIn, lParens)
                when {
                    (tagNo and 192) != 0 -> return ib.h1_2(
                        tagNo and 192,
                        reversedHex,
                        (tagNo and 32) != 0,
                        sp
                    )
                }

                when (reversedHex) {
                    3 -> {
                        return ib.a0_2(
                            sp
                        )
                    }

                    4 -> {
                        return ib.d0_2(
                            sp
                        )
                    }

                    8 -> {
                        return ib.f0_2(
                            sp
                        )
                    }

                    16 -> {
                        val g = ib.f0_2(
                            3
                        )
                        g.j = sp
                        return g
                    }

                    17 -> {
                        val g = ib.f0_2(
                            4
                        )
                        g.j = sp
                        return g
                    }

                    else -> {
                        gb.m0.q(
                            "unknown DL object encountered: 0x",
                            Integer.toHexString(
                                reversedHex
                            )
                        )
                        return null
                    }
                }
            }
        }
    }

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val view = target as ImageView
        val c: Context = view.context
        val f = i.a_2.f

        val tEnd = androidx.recyclerview.widget.d_2.F(c, attrs, f, defStyleAttr)
        val a = tEnd.k_2 as TypedArray
        r3.l0_2.g(view, view.context, f, attrs, a, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                // Index 1 is read only when the view has no drawable yet; -1 means no resource was
                // given.
                val id: Int = a.getResourceId(1, -1)
                if (id != -1) {
                    drawable = android.support.v4.media.session.b_2.P(view.context, id)
                    if (drawable != null)
                        view.setImageDrawable(drawable)
                }
            }
            drawable?.let { n.k1_2.a(it) }
            if (a.hasValue(2)) {
                view.imageTintList = tEnd.r(2)
            }
            if (a.hasValue(3)) {
                view.imageTintMode = n.k1_2.b(a.getInt(3, -1), null)
            }
        } finally {
            // The attribute wrapper is released even if applying one of the attributes throws.
            tEnd.J()
        }
    }

    @Throws(IOException::class)
    fun readTagged(isExplicit: Int, tagNo: Int): ib.h0_2 {
        val a = this.readAll()

        val obj: ib.e0_2 = when {
            // A single element is wrapped on its own; zero elements become the shared empty value.
            a.b == 1 -> return ib.h0_2(3, isExplicit, tagNo, a.b(0), 0)
            a.b < 1 -> ib.b0_2.a
            else -> ib.e0_2(a)
        }
        return ib.h0_2(4, isExplicit, tagNo, obj, 0)
    }

    @Throws(IOException::class)
    fun readAll(): ib.f_2 {
        val to: InputStream = this.target as ib.n1_2

        // End of stream before the first tag gives an empty list and not an error.
        val tag = to.read()
        if (tag < 0) {
            return ib.f_2(0)
        }

        val v = ib.f_2()

        var next = tag
        do {
            val o = readObject(next)
            v.a(if (o is ib.j1_2) o.i() else o!!.b())
            next = to.read()
        } while (next >= 0)

        return v
    }

    /**
     * Searches twice, the second time at least 6 bytes further on, to decide whether target time l
     * is inside, before or after the current position.
     */
    override fun o(s: t4.s_2, l: Long): t4.k {
        val initialInputStreamPosition: Long = s.getPosition()
        val posAfterSearch1: Long = searchPosition(s)
        val nextSearchPosition: Long = s.c()
        val minimumSearch = (target as t4.x_2).c
        s.d(Math.max(6, minimumSearch))
        val posAfterSearch2 = searchPosition(s)
        val searchPositionAfterSearch2 = s.c()
        // l falls between the two frames found, so the search is done at the first frame's
        // position.
        if (posAfterSearch1 <= l && posAfterSearch2 > l) {
            return t4.k(0, -9223372036854775807L, nextSearchPosition)
        }
        if (posAfterSearch2 <= l) {
            return t4.k(-2, posAfterSearch2, searchPositionAfterSearch2)
        }
        return t4.k(-1, posAfterSearch1, initialInputStreamPosition)
    }

    suspend fun putItem(j: c9.c0_2) {
        val holder = data as ja.c_2
        holder.lock(null)
        try {
            // Records the index of the latest item under the lock, which getIndexedItems uses to
            // number items.
            start = j.a
            (target as e6.s_2).a(j.b as e6.q0_2)
        } finally {
            holder.o(null)
        }
    }
}
