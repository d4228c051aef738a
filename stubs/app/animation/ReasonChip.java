// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the renamed name app.animation.ReasonChip.
package app.animation;

public final class ReasonChip {
    private ReasonChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...); compiled without a default mask: everything after label keeps its default. */
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object a5,
            Object a6, Object a7, Object a8, androidx.compose.runtime.Composer c, int changed) {
        // enabled is ignored and always true, unlike FilterChip, which disables the chip when
        // false.
        q0.Rx.call(androidx.compose.material3.ChipKt.class, null, "FilterChip", selected, onClick, label,
                q0.Rx.modifier(modifier), true, null, null, null, null, null, null, null, c, changed & 0x1FF, 0,
                (modifier == null ? 8 : 0) | 0xFF0);
    }
}
