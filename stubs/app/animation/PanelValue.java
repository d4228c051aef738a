// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.PanelValue; it keeps only the members the decompiled code reads.
package app.animation;

public class PanelValue {
}
