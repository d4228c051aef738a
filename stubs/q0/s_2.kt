// Stand-in for the interaction collector of androidx.compose.material3.SliderDefaults.Thumb (pressed/dragged interactions kept in a
// SnapshotStateList) under the renamed name q0.s_2 (kind 3 of a merged lambda class): the real collector.
package q0

/**
 * The kind argument is ignored, so every call builds the Thumb collector whatever kind is asked
 * for.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun s_2(interactions: e1.v_2, kind: Int): kotlinx.coroutines.flow.FlowCollector<Any?> =
    Rx.construct(Class.forName("androidx.compose.material3.SliderDefaults\$Thumb\$1\$1\$1"), interactions) as kotlinx.coroutines.flow.FlowCollector<Any?>
