// Stand-in for androidx.compose.material3.ButtonColors under its renamed name app.animation.g1_2 (its four colors; the real object is made on use).
package app.animation;

public class g1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps this one's color. */
    public g1_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long u = n1.b0_2.g;
        return new g1_2(container != u ? container : containerColor, content != u ? content : contentColor,
                disabledContainer != u ? disabledContainer : disabledContainerColor,
                disabledContent != u ? disabledContent : disabledContentColor);
    }

    /** The real ButtonColors. */
    public androidx.compose.material3.ButtonColors real() {
        return (androidx.compose.material3.ButtonColors) q0.Rx.construct(androidx.compose.material3.ButtonColors.class,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
    }
}
