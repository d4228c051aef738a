// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.y5_2; it keeps only the members the decompiled code reads.
package app.animation;

public class y5_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>();
}
