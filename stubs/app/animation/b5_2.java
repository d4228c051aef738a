// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.b5_2; it keeps only the members the decompiled code reads.
package app.animation;

public class b5_2 {
}
