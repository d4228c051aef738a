// Stand-in for a merged draw lambda under the renamed name a0.e0_2 (kind 26: onDrawWithContent { drawContent(); block(this as DrawScope) }, as Modifier.border draws its outline).
package a0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final p9.c_2 block;

    public e0_2(int kind, p9.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        // kind is never read, so every instance draws the content first and then the block.
        block.invoke(g1.Wrap.of(scope, p1.e_2.class));
        return kotlin.Unit.INSTANCE;
    }
}
