// Stand-ins for androidx.paging's CachedPageEventFlow, PageEvent, SimpleProducerScope and CombinedLoadStates under the renamed names app.flow.ForwardTargets, ChannelItem, ChannelOwner, StateSnapshot.
// Aliases of the real types; ForwardTargets' flow and handler are its private mutableSharedSrc and pageController.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

internal typealias ForwardTargets = androidx.paging.CachedPageEventFlow<Any>

internal typealias ChannelItem = androidx.paging.PageEvent<Any>

internal typealias ChannelOwner = androidx.paging.SimpleProducerScope<Any>

typealias StateSnapshot = androidx.paging.CombinedLoadStates

private fun ForwardTargets.field(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
internal val ForwardTargets.flow: ea.j0_2<Any?>
    get() = ea.j0_2.wrap(field("mutableSharedSrc") as kotlinx.coroutines.flow.MutableSharedFlow<Any?>)

internal val ForwardTargets.handler: c0.i1_2 get() = c0.i1_2(field("pageController")!!)
