// Stand-in for a merged foundation lambda under the renamed name d0.k0_2 (kind 2: the onClick semantics action, which runs the block and answers true).
package d0;

public final class k0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final p9.a_2 block;

    public k0_2(int kind, p9.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Boolean invoke() {
        // kind is ignored, so every instance acts as kind 2.
        block.invoke();
        return true;
    }
}
