// Stand-in for coil.size.Size.Companion under the renamed name app.size.SizeCompanion (the decompiled Size keeps an instance; no member is used).
package app.size;

public final class SizeCompanion {
}
