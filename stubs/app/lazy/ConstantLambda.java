// Stand-in for the key and content-type lambdas of androidx.compose.foundation.lazy.LazyListIntervalContent.item ({ _ -> key }, { _ -> contentType }) under their renamed name app.lazy.ConstantLambda.
package app.lazy;

public final class ConstantLambda extends q9.m_2 implements p9.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
