// Stand-in for a Compose position transform (a packed position mapped to another) under the renamed name app.layout.PositionTransform.
package app.layout

interface PositionTransform {
    fun mapPosition(value: Long): Long
}
