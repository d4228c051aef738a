// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> under the renamed name e1.v_2.
package e1

typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.foundation.interaction.Interaction>
