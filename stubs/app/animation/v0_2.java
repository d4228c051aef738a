// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.v0_2; it keeps only the members the decompiled code reads.
package app.animation;

public class v0_2 {
    /** A composable lambda constant of the compiled code (never composed by the calls in this tree). */
    public static final c1.a_2 a = null;
}
