/*
 * Collects the source's flow into a NavTabItem built from the sink and the variant number, which
 * is passed through unchanged.
 */
package app.animation

import app.bits.Sink
import interaction.ValueSource

private suspend fun collectFlow(source: ValueSource, sink: Sink, variant: Int) {
    when (variant) {
        1, 2 -> {
            val f = source.flow()
            f.collect(NavTabItem(sink, variant))
        } else -> {
            val f = source.flow()
            f.collect(NavTabItem(sink, variant))
        }
    }
}
