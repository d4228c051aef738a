// Stand-in for the runtime's persistent collections' EndOfChain marker under the renamed name b1.EndOfChain.
package b1;

public final class EndOfChain {
    public static final Object INSTANCE = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private EndOfChain() {
    }
}
