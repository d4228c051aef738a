// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name app.flow.BooleanHolder.
package app.flow;

public final class BooleanHolder {
    public boolean value;
}
