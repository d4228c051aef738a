// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.Collector.
package interaction

typealias Collector = androidx.compose.foundation.interaction.MutableInteractionSource
