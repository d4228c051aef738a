/*
 * Maps network response objects for catalog pages, the home screen, search results, video cards
 * and media links into app model objects, trimming text and turning blank values into null or
 * fixed defaults. Every video list goes through toVideoCard, so card defaults are set in one
 * place. Alongside the mappers sit general helpers: packed Long text ranges, two composer-driven
 * UI bodies, Android Layout ellipsis offsets, bit-stream readers over ParsableBitArray, view-tag
 * listener holders, argument checks and a cached vector icon. packRange is shared by
 * adjustRangeAfterDeletion and coerceRange, readEscapedBits feeds skipLayoutConfig, and
 * stateContainer calls stateContent for its inner content.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.api.mapper

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.View
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.ParsableBitArray
import androidx.room.p0_2
import com.norrafen.x.android.R
import com.norrafen.x.android.core.network.ApiCatalogResponse
import com.norrafen.x.android.core.network.ApiHomeResponse
import com.norrafen.x.android.core.network.ApiMediaLink
import com.norrafen.x.android.core.network.ApiSearchResponse
import com.norrafen.x.android.core.network.ApiVideoCard
import app.session2.i3_2
import app.sync.u0_2
import java.util.Locale
import kotlin.coroutines.coroutineContext
import app.model.AppAuthAccount
import app.model.AppHotTerm
import app.model.CatalogCategory
import app.model.CatalogPageResult
import app.model.CatalogSortTab
import app.model.HomeNavItem
import app.model.HomePayload
import app.model.HomeSection
import app.model.MediaLink
import app.model.PageCursorResult
import app.model.VideoCard
import n1.b0_2
import n1.q1_2
import app.api.mapper.b_2
import app.api.mapper.c_2
import o2.o0_2
import sa.f0_2
import t1.g_2
import v.j_2
import v.k
import z1.d0_2
import z1.e0_2
import z1.s_2

object ApiMappers {
    @JvmField
    var cachedIcon: g_2? = null

    /**
     * Filled by searchIcon on its first call and returned as is afterwards.
     */
    @JvmField
    var cachedSearchIcon: g_2? = null

    const val ZERO: Int = 0

    @JvmStatic
    fun toCatalogPage(response: ApiCatalogResponse): CatalogPageResult {
        // Blank sort or category strings become null, so nothing can match them when categories
        // and tabs are marked active below.
        val sort = response.sort?.trim()?.takeIf { it.isNotBlank() }
        val category = response.category?.trim()?.takeIf { it.isNotBlank() }
        return CatalogPageResult(
            ArrayList(response.videos.map { toVideoCard(it) }),
            response.pager?.nextCursor,
            sort,
            category,
            ArrayList(response.categories.map { item ->
                val code = item.code?.trim().orEmpty().ifBlank { "other" }
                // A blank label falls back to the code, except for the "other" code, whose label
                // stays blank; for example code " Anime " with no label yields code and label
                // "Anime".
                val label = item.label?.trim().orEmpty().ifBlank {
                    if (code.equals("other", ignoreCase = true)) "" else code
                }
                // A category is active when the item says so or when its code equals the response
                // category ignoring case, so category "anime" marks code "Anime" active.
                CatalogCategory(
                    code,
                    label,
                    item.videoCount,
                    item.active == true || category?.equals(code, ignoreCase = true) == true,
                )
            }),
            ArrayList(response.tabs.map { tab ->
                val label = tab.label?.trim().orEmpty().ifBlank { "" }
                // Looks only at the query part after '?'; a missing '?' or an empty query yields
                // null.
                val sortFromHref = tab.href
                    ?.substringAfter('?', "")
                    ?.takeIf { it.isNotBlank() }
                    ?.split(*charArrayOf())
                    ?.firstNotNullOfOrNull { pair ->
                        val parts = pair.split(*charArrayOf(), limit = 2)
                        // Pieces that do not split into exactly one key and one value are ignored
                        // rather than failing.
                        if (parts.size != 2) return@firstNotNullOfOrNull null
                        val key = parts[0].trim()
                        val value = parts[1].trim()
                        // Only a non-blank value whose key is "sort" in any letter case is taken;
                        // the first such pair wins.
                        value.takeIf { key.equals("sort", ignoreCase = true) && it.isNotBlank() }
                    }
                // The sort key comes from the href first, then from the known tab labels, then
                // from the response sort, and finally "score". A tab with no href and an unknown
                // label on a response with sort "new" therefore gets "new".
                val normalizedSort = sortFromHref?.trim()?.takeIf { it.isNotBlank() } ?: run {
                    when (label.trim()) {
                        "最热" -> "hot"
                        "点赞" -> "like"
                        "最新" -> "new"
                        "收藏" -> "favorite"
                        "榜单" -> "rank"
                        "综合" -> "score"
                        else -> null
                    }
                } ?: sort ?: "score"
                // A tab is active when flagged, or when its derived sort equals the response sort
                // ignoring case.
                CatalogSortTab(
                    normalizedSort,
                    label,
                    tab.active == true || sort?.equals(normalizedSort, ignoreCase = true) == true,
                )
            }),
            response.message,
        )
    }

    @JvmStatic
    fun toHomePayload(response: ApiHomeResponse): HomePayload {
        // Hot terms are built once because they are used twice: as plain term strings and as full
        // AppHotTerm objects. Items with a blank term are dropped, and a blank lastSearchedAt
        // becomes null.
        val hotTerms = response.hotTerms.mapNotNull { item ->
            val term = item.term?.trim().orEmpty().ifBlank { "" }.takeIf { it.isNotBlank() }
                ?: return@mapNotNull null
            AppHotTerm(
                term,
                item.totalCount,
                item.todayCount,
                item.monthCount,
                item.lastSearchedAt?.trim()?.takeIf { it.isNotBlank() },
            )
        }
        // Sections with no key get "unknown"; each section's videos go through toVideoCard.
        return HomePayload(
            ArrayList(response.sections.map { section ->
                HomeSection(
                    section.key.orEmpty().ifBlank { "unknown" },
                    section.title.orEmpty().ifBlank { "" },
                    section.subtitle,
                    ArrayList(section.videos.map { toVideoCard(it) }),
                )
            }),
            ArrayList(hotTerms.map { it.term }),
            response.message,
            ArrayList(response.nav.mapNotNull { item ->
                val label = item.label?.trim().orEmpty().ifBlank { "" }
                // Nav items are kept only if a sort value can be cut out of the href; otherwise
                // mapNotNull drops them.
                val href = item.href?.trim().orEmpty().ifBlank { "" }
                val normalizedHref = href.trim()
                // The text after the first listed prefix that the href starts with, cut at the
                // first '?' and then at the first '/', trimmed and lowercased in Locale.ROOT,
                // becomes the sort. If nothing is left, the item is dropped.
                val sort = listOf(
                    "",
                    "",
                    "",
                    "",
                ).firstNotNullOfOrNull { token ->
                    normalizedHref.takeIf { it.startsWith(token, ignoreCase = true) }
                        ?.substring(token.length)
                }?.substringBefore('?')?.substringBefore('/')?.trim()?.takeIf { it.isNotBlank() }
                    ?.lowercase(Locale.ROOT)
                    ?: return@mapNotNull null
                // The label falls back to the sort value. The kind is "rank" only for hrefs
                // starting with "/rank/" in any case, else "catalog", and a blank group becomes
                // null.
                HomeNavItem(
                    label.ifBlank { sort },
                    sort,
                    "rank".takeIf { href.startsWith("/rank/", ignoreCase = true) } ?: "catalog",
                    item.group?.trim()?.takeIf { it.isNotBlank() },
                )
            }),
            response.hotScope?.trim()?.takeIf { it.isNotBlank() },
            ArrayList(hotTerms),
        )
    }

    /**
     * Keeps only the videos and the next cursor; the response message is not carried over.
     */
    @JvmStatic
    fun toSearchPage(response: ApiSearchResponse): PageCursorResult =
        PageCursorResult(
            ArrayList(response.videos.map { toVideoCard(it) }),
            response.pager?.nextCursor,
        )

    /**
     * A missing video id becomes 0L, so callers cannot tell a missing id from an id of 0.
     */
    @JvmStatic
    fun toVideoCard(item: ApiVideoCard): VideoCard =
        VideoCard(
            item.videoId ?: 0L,
            item.title.orEmpty().ifBlank { "" },
            item.coverUrl,
            item.selfbuildCoverUrl,
            item.durationSec,
            item.detailPath,
        )

    /**
     * Returns null when the URL is missing or blank; a missing kind becomes "unknown".
     */
    @JvmStatic
    fun toMediaLink(link: ApiMediaLink): MediaLink? {
        val url = link.url?.trim().orEmpty().ifBlank { "" }.takeIf { it.isNotBlank() }
            ?: return null
        return MediaLink(
            link.kind.orEmpty().ifBlank { "unknown" },
            url,
        )
    }

    // Moves or shrinks a packed text range so that it stays valid after the deleted range is removed.
    @JvmStatic
    fun adjustRangeAfterDeletion(range: Long, deleted: Long): Long {
        var start = o0_2.e(range)
        var end = o0_2.d(range)
        // The two ranges overlap when the deleted range begins before the range ends and the range
        // begins before the deleted range ends. A range that lies wholly before the deletion fails
        // both this test and the later one, so it is returned unchanged.
        if (o0_2.e(deleted) < o0_2.d(range) && o0_2.e(range) < o0_2.d(deleted)) {
            // The range lies fully inside the deletion, for example range 4..6 and deletion 2..8,
            // so it collapses to an empty range at 2.
            if (o0_2.e(deleted) <= o0_2.e(range) && o0_2.d(range) <= o0_2.d(deleted)) {
                start = o0_2.e(deleted)
                end = start
            } else if (o0_2.e(range) <= o0_2.e(deleted) && o0_2.d(deleted) <= o0_2.d(range)) {
                // The deletion lies inside the range, so only the end moves back, by
                // o0_2.c(deleted).
                end -= o0_2.c(deleted)
            } else {
                val deletedStart = o0_2.e(deleted)
                // Partial overlap. If the deletion starts after the range start, it covers the
                // tail and the end is cut to the deletion start: range 10..20 with deletion 15..25
                // becomes 10..15. Otherwise it covers the head.
                if (start >= o0_2.d(deleted) || deletedStart > start) {
                    end = o0_2.e(deleted)
                } else {
                    // Head case, for example range 10..20 and deletion 5..12: start moves to 5 and
                    // end moves back by o0_2.c(deleted).
                    start = o0_2.e(deleted)
                    end -= o0_2.c(deleted)
                }
            }
        } else if (end > o0_2.e(deleted)) {
            // No overlap and the range ends after the deletion start, so the range lies after the
            // deletion and both ends shift back by the same amount.
            start -= o0_2.c(deleted)
            end -= o0_2.c(deleted)
        }
        return packRange(start, end)
    }

    @JvmStatic
    fun solidStroke(width: Float, color: Long): u.m_2 {
        return u.m_2(width, q1_2(color))
    }

    // Compiled composable: the composer is driven directly with the change-flag masks.
    @JvmStatic
    fun stateContent(
        state: v.l_2,
        onAction: p9.a_2,
        modifier: g1.q_2?,
        scope: b0.v_2,
        composer: u0.m_2,
        changed: Int,
    ) {
        var currentModifier = modifier
        val composerImpl = composer as u0.p_2
        composerImpl.T(645832757)
        // The low two bits (mask 6) belong to state. When the caller left them zero, 4 or 2 is
        // chosen from composerImpl.f(state); otherwise the caller's bits are kept.
        val flags = if ((changed and 6) == 0) {
            (if (composerImpl.f(state)) 4 else 2) or changed
        } else {
            changed
        }
        // onAction uses mask 0x30 with 32 or 16, and 0x180 is always set for the modifier slot.
        var dirty = (if ((changed and 0x30) == 0) flags or (if (composerImpl.h(onAction)) 32 else 16) else flags) or 0x180
        // The scope slot uses mask 0xc00 with 2048 or 1024.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composerImpl.h(scope)) 2048 else 1024
        }
        // 0x493 keeps bit 0 and the lower bit of each slot; a result of 1170 (0x492) means bit 0
        // is clear and every slot carries its lower value. Only then, and only if composerImpl.x()
        // is true, does L() run instead of the body.
        if ((dirty and 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L()
        } else {
            // In this branch the passed modifier is replaced by g1.q_2.Companion.
            currentModifier = g1.q_2.Companion
            val value = state.a.value as k
            // When the state value is not a j_2, a restart lambda with final argument 0 is
            // registered and the body stops here.
            if (value !is j_2) {
                val pendingScope = composerImpl.r()
                if (pendingScope != null) {
                    pendingScope.d = v.a_2(state, onAction, currentModifier, scope, changed, 0)
                }
                return
            }
            val valueChanged = composerImpl.f(value)
            var remembered = composerImpl.G()
            // The remembered object is rebuilt when the value has changed or the slot holds
            // u0.l_2.b, and it is stored back with b0.
            if (valueChanged || remembered === u0.l_2.b) {
                remembered = v.e_2(p0_2.S(value.a))
                composerImpl.b0(remembered)
            }
            // Masking with 0x1ff0 drops the state's own bits 0 to 3 and keeps the other slots for
            // the callee.
            v.n_2.c(remembered as v.e_2, onAction, currentModifier, scope, composerImpl, dirty and 0x1ff0)
        }
        val finalModifier = currentModifier
        val restartScope = composerImpl.r()
        if (restartScope != null) {
            // Unlike the early return, this restart lambda gets 1 as its final argument.
            restartScope.d = v.a_2(state, onAction, finalModifier, scope, changed, 1)
        }
    }

    // Compiled composable: lays out the content and the state content inside one box node.
    @JvmStatic
    fun stateContainer(
        state: v.l_2,
        onAction: p9.a_2,
        scope: b0.v_2,
        modifier: g1.q_2?,
        enabled: Boolean,
        content: c1.a_2,
        composer: u0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as u0.p_2
        composerImpl.T(-84584070)
        var flags = if ((changed and 6) == 0) {
            (if (composerImpl.f(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or if (composerImpl.h(onAction)) 32 else 16
        }
        // Slots here: state 6, onAction 0x30, scope 0x180 (256/128), modifier 0xc00 always set,
        // enabled 0x6000 (16384/8192) and content 0x30000 (131072/65536).
        var dirty = (if ((changed and 0x180) == 0) flags or (if (composerImpl.h(scope)) 256 else 128) else flags) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composerImpl.g(enabled)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composerImpl.h(content)) 131072 else 65536
        }
        val currentModifier: g1.q_2?
        if ((0x12493 and dirty) == 74898 && composerImpl.x()) {
            composerImpl.L()
            currentModifier = modifier
        } else {
            currentModifier = g1.q_2.Companion
            // The pointer modifier from h0.a0_2 is added only when enabled is true; a disabled
            // container uses the plain modifier.
            val boxModifier: g1.q_2 = if (enabled) {
                val pointerBlock = h0.a0_2(state, null, 23)
                z1.a0_2.a(currentModifier, v.d_2.a, pointerBlock)
            } else {
                currentModifier
            }
            val measurePolicy = z.o_2.e(g1.b_2.b, true)
            val compositeKey = composerImpl.P
            val locals = composerImpl.m()
            val materialized = g1.a_2.c(boxModifier, composerImpl)
            val nodeFactory = f2.i_2.b
            composerImpl.V()
            // composerImpl.O chooses between l(nodeFactory) and e0() before the node's properties
            // are set.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.e0()
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl)
            u0.d_2.R(locals, f2.i_2.d, composerImpl)
            val setCompositeKey = f2.i_2.f
            // The composite key is written only when O is set or the slot differs from it.
            if (composerImpl.O || composerImpl.G() != compositeKey) {
                androidx.datastore.preferences.protobuf.m0.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl)
            // Shifting right by 15 and masking with 0xe moves the content slot down to bits 1 to
            // 3, so 131072 becomes 4 and 65536 becomes 2.
            content.invoke(composerImpl, (dirty shr 15) and 0xe)
            // State and onAction keep bits 1 to 6, while the scope slot is shifted left by 3 into
            // stateContent's 0xc00 slot, so 256 becomes 2048 and 128 becomes 1024.
            stateContent(state, onAction, null, scope, composerImpl, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
            composerImpl.p(true)
        }
        val restartScope = composerImpl.r()
        if (restartScope != null) {
            // The restart lambda receives every original argument, including the caller's
            // modifier.
            restartScope.d = q0.q1_2(state, onAction, scope, currentModifier, enabled, content, changed)
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        // For example packRange(3, 7) gives 3 shl 32 or 7 = 12884901895. A negative start or end
        // passes its message parts to n1.a_2.g and returns 0L instead.
        if (start >= 0) {
            if (end >= 0) {
                return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
            }
            n1.a_2.g("end cannot be negative. [start: ", start, ", end: ", end, 93)
            return 0L
        }
        n1.a_2.g("start cannot be negative. [start: ", start, ", end: ", end, 93)
        return 0L
    }

    // Waits until no pointer of the current event is pressed any more.
    @JvmStatic
    suspend fun awaitAllReleased(scope: d0_2) {
        // An empty change list makes any() false, so the function returns at once.
        var changes = scope.m.z.a as List<*>
        while (changes.any { (it as s_2).d }) {
            // Each pass waits for the next event in the z1.i_2.Final pass and rechecks the d flag
            // of every change.
            val event = scope.a(z1.i_2.Final) as z1.h_2
            changes = event.a as List<*>
        }
    }

    @JvmStatic
    suspend fun runGestureScope(scope: e0_2, block: p9.e_2) {
        scope.F0(u0_2(coroutineContext, block, null))
    }

    @JvmStatic
    fun releasePoolingContainers(view: View) {
        // poolingListenerHolder creates and attaches a holder to any visited view that had none,
        // so this walk can add tags.
        val views = c_2.o(l0.x_2(view, null, 1))
        while (views.hasNext()) {
            val listeners = poolingListenerHolder(views.next() as View).a
            // Listeners are called from index p0_2.A(listeners) down to 0, which is reverse order.
            for (index in p0_2.A(listeners) downTo 0) {
                (listeners[index] as i3_2).a.d()
            }
        }
    }

    /**
     * Zero passes; a negative value throws with a message such as "offset (-1) must be >= 0".
     */
    @JvmStatic
    fun checkNonNegative(name: String, value: Long) {
        if (value < 0L) {
            throw IllegalArgumentException("$name ($value) must be >= 0")
        }
    }

    @JvmStatic
    fun checkRadix(radix: Int) {
        // Accepts radix 2 through 36 inclusive; 1 and 37 both throw.
        if (2 > radix || radix >= 37) {
            throw IllegalArgumentException(
                androidx.datastore.preferences.protobuf.m0.o("radix ", " was not in valid range ", radix)
                    .append(v9.f_2(2, 36, 1)).toString()
            )
        }
    }

    @JvmStatic
    fun cloneBytes(bytes: ByteArray?): ByteArray? {
        if (bytes == null) {
            return null
        }
        // Array clone is a shallow copy, so the result is a new array of the same bytes.
        return bytes.clone()
    }

    // Clamps both ends of a packed range to [0, length].
    @JvmStatic
    fun coerceRange(length: Int, range: Long): Long {
        // The high 32 bits hold start and the low 32 bits hold end, the layout packRange writes.
        val start = (range shr 32).toInt()
        val clampedStart = b_2.n(start, 0, length)
        val end = (0xffffffffL and range).toInt()
        val clampedEnd = b_2.n(end, 0, length)
        // When neither end changes, the original Long is returned without repacking.
        if (clampedStart == start && clampedEnd == end) {
            return range
        }
        return packRange(clampedStart, clampedEnd)
    }

    @JvmStatic
    fun createFontResolver(context: Context): t2.g_2 {
        val loader = androidx.compose.ui.text.font.AndroidFontLoader(context)
        context.applicationContext
        // Below API 31 the weight adjustment passed to the interceptor is 0.
        val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) t2.r_2.a.a(context) else 0
        val interceptor = t2.a_2(weightAdjustment)
        return t2.g_2(loader, interceptor)
    }

    @JvmStatic
    fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val upperFirst = Character.toUpperCase(first)
        val upperSecond = Character.toUpperCase(second)
        // Checking the lowercase of the uppercased forms also matches characters whose uppercase
        // forms differ but whose lowercase forms agree.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
    }

    // Horizontal correction for an ellipsized left-to-right line that starts left of zero.
    @JvmStatic
    fun ltrEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        // Applies only to an ellipsized line with paragraph direction 1 whose left edge is below
        // zero; every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            val lineStart = layout.getLineStart(line)
            val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            val totalWidth = paint.measureText("") + visibleWidth
            val alignment = layout.getParagraphAlignment(line)
            val shift: Float
            val space: Float
            // Centered lines use half the free width. With width 100, totalWidth 80 and lineLeft
            // -10, the result is 20 + 10 = 30 normally and 10 + 10 = 20 when centered.
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                shift = Math.abs(lineLeft)
                space = (layout.width - totalWidth) / 2.0f
            } else {
                shift = Math.abs(lineLeft)
                space = layout.width - totalWidth
            }
            return space + shift
        }
        return 0.0f
    }

    // Horizontal correction for an ellipsized right-to-left line that ends past the layout width.
    @JvmStatic
    fun rtlEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Applies only to an ellipsized line with paragraph direction -1 whose right edge is
            // past the layout width.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                val totalWidth = paint.measureText("") + visibleWidth
                val alignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val space: Float
                // The overflow is negative here. With width 100, lineRight 110 and totalWidth 80,
                // the result is -10 - 20 = -30 normally and -10 - 10 = -20 when centered.
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.width - layout.getLineRight(line)
                    space = (layout.width - totalWidth) / 2.0f
                } else {
                    overflow = layout.width - layout.getLineRight(line)
                    space = layout.width - totalWidth
                }
                return overflow - space
            }
        }
        return 0.0f
    }

    @JvmStatic
    fun javaClassOf(type: w9.b_2): Class<*> {
        // Any type that is not a q9.d_2 makes the cast throw ClassCastException.
        val javaClass = (type as q9.d_2).a()
        return javaClass
    }

    // Like javaClassOf, but primitive classes are replaced by their boxed counterparts.
    @JvmStatic
    fun javaObjectClassOf(type: w9.b_2): Class<*> {
        val javaClass = (type as q9.d_2).a()
        if (javaClass.isPrimitive) {
            // Each primitive maps to its boxed class, and void maps to Void; non-primitive classes
            // come back unchanged.
            when (javaClass.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Void::class.java
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
            }
        }
        return javaClass
    }

    @JvmStatic
    fun poolingListenerHolder(view: View): v3.a_2 {
        // The holder is created on first use and stored in the view's tag, so later calls on the
        // same view return the same holder; a tag of another type makes the cast throw.
        var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as v3.a_2?
        if (holder == null) {
            holder = v3.a_2()
            view.setTag(R.id.pooling_container_listener_holder_tag, holder)
        }
        return holder
    }

    @JvmStatic
    fun searchIcon(): g_2 {
        // The icon is built once and then served from cachedSearchIcon on every later call.
        val cached = cachedSearchIcon
        if (cached != null) {
            return cached
        }
        val builder = t1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = q1_2(b0_2.b)
        val path = f0_2(2)
        path.o(15.5f, 14.0f)
        path.l(-0.79f)
        path.n(-0.28f, -0.27f)
        path.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
        path.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
        path.p(3.0f, 5.91f, 3.0f, 9.5f)
        path.p(5.91f, 16.0f, 9.5f, 16.0f)
        path.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
        path.n(0.27f, 0.28f)
        path.u(0.79f)
        path.n(5.0f, 4.99f)
        path.m(20.49f, 19.0f)
        path.n(-4.99f, -5.0f)
        path.g()
        path.o(9.5f, 14.0f)
        path.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
        path.p(7.01f, 5.0f, 9.5f, 5.0f)
        path.p(14.0f, 7.01f, 14.0f, 9.5f)
        path.p(11.99f, 14.0f, 9.5f, 14.0f)
        path.g()
        t1.e_2.a(builder, path.i, fill)
        val icon = builder.b()
        // Only searchIcon writes this field.
        cachedSearchIcon = icon
        return icon
    }

    @JvmStatic
    fun bytesHashCode(bytes: ByteArray?): Int {
        if (bytes == null) {
            return 0
        }
        // Null gives 0 and an empty array gives 1. Bytes are visited from last to first, and sign
        // extension makes byte -1 count as -1. For [1]: hash starts at 2, then 2 * 257 = 514 xor 1
        // = 515. Overflow wraps silently.
        var index = bytes.size
        var hash = index + 1
        while (--index >= 0) {
            hash = hash * 257 xor bytes[index].toInt()
        }
        return hash
    }

    @JvmStatic
    fun isSpace(c: Char): Boolean {
        return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    @JvmStatic
    fun permitsRequestBody(method: String): Boolean {
        // The comparison is case-sensitive, so "get" returns true; every method other than exactly
        // GET or HEAD is allowed a body.
        return method != "GET" && method != "HEAD"
    }

    @JvmStatic
    fun accountDisplayName(account: AppAuthAccount): String? {
        // The trimmed display name comes first, then the trimmed username; null only when both are
        // missing or blank.
        val displayName = account.displayName?.trim().orEmpty()
        if (displayName.isNotBlank()) {
            return displayName
        }
        val accountName = account.username?.trim().orEmpty()
        if (accountName.isNotBlank()) {
            return accountName
        }
        return null
    }

    // Reads a value that extends into a second and third field whenever the previous field is all ones.
    @JvmStatic
    fun readEscapedBits(data: ParsableBitArray, bits1: Int, bits2: Int, bits3: Int): Int {
        // Widths are capped at 31 so that 1 shl width stays a positive Int.
        Assertions.checkArgument(Math.max(Math.max(bits1, bits2), bits3) <= 31)
        val max1 = (1 shl bits1) - 1
        val max2 = (1 shl bits2) - 1
        b_2.k(b_2.k(max1, max2), 1 shl bits3)
        // The value is -1 whenever too few bits remain, even after earlier fields were consumed.
        // With widths 5, 8, 16: a first field of 7 returns 7, while 31, then 255, then 4 returns
        // 31 + 255 + 4 = 290.
        if (data.bitsLeft() >= bits1) {
            var value = data.readBits(bits1)
            if (value == max1) {
                if (data.bitsLeft() < bits2) {
                    return -1
                }
                val second = data.readBits(bits2)
                value += second
                if (second == max2) {
                    if (data.bitsLeft() < bits3) {
                        return -1
                    }
                    return data.readBits(bits3) + value
                }
            }
            return value
        }
        return -1
    }

    @JvmStatic
    fun skipFlaggedHeader(data: ParsableBitArray) {
        data.skipBits(3)
        data.skipBits(8)
        // Both flags are read before either optional field is skipped, so 13 to 24 bits are
        // consumed in all.
        val firstFlag = data.readBit()
        val secondFlag = data.readBit()
        if (firstFlag) {
            data.skipBits(5)
        }
        if (secondFlag) {
            data.skipBits(6)
        }
    }

    @JvmStatic
    fun skipLayoutConfig(data: ParsableBitArray) {
        // Type 0 skips 6 bits and type 1 skips 7 bits per entry. Type 2 walks each entry, and type
        // 3 stops after the count has been read.
        val layoutType = data.readBits(2)
        var azimuthBits = 6
        if (layoutType == 0) {
            data.skipBits(6)
            return
        }
        var elevationBits = 5
        // The escaped count is stored minus one, so a stored 0 means one entry.
        val count = readEscapedBits(data, 5, 8, 16) + 1
        if (layoutType == 1) {
            data.skipBits(count * 7)
            return
        }
        if (layoutType == 2) {
            val fineResolution = data.readBit()
            // Fine resolution uses step 1 with 7 elevation bits and 8 azimuth bits; coarse uses
            // step 5 with 5 and 6 bits.
            val angleStep = if (fineResolution) 1 else 5
            if (fineResolution) {
                elevationBits = 7
            }
            if (fineResolution) {
                azimuthBits = 8
            }
            var index = 0
            while (index < count) {
                var azimuth: Int
                if (data.readBit()) {
                    data.skipBits(7)
                    azimuth = 0
                } else {
                    // The elevation field is read only when the 2-bit field equals 3, because &&
                    // short-circuits; its extra bit is skipped only for a nonzero scaled
                    // elevation.
                    if (data.readBits(2) == 3 && data.readBits(elevationBits) * angleStep != 0) {
                        data.skipBit()
                    }
                    // The raw azimuth is scaled by the step, so a coarse raw value of 6 gives 30.
                    // Any azimuth other than 0 or 180 carries one more bit.
                    azimuth = data.readBits(azimuthBits) * angleStep
                    if (azimuth != 0 && azimuth != 180) {
                        data.skipBit()
                    }
                    data.skipBit()
                }
                // A set flag here means the mirrored entry is implied and skipped.
                if (azimuth != 0 && azimuth != 180 && data.readBit()) {
                    index++
                }
                index++
            }
        }
    }
}
