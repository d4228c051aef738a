// Stand-in for a merged holder/lambda class compiled into the app under the renamed name j0.p_2 (kind and captured values;
// kind 9 is Compose's Saver(save, restore), whose two functions are a and b).
package j0;

public class p_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;
    /** The same captured values as the Hilt view-model factory reads them (kind 25: app and retained components). */
    public final Object j;
    public final Object k;

    public p_2(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.j = a;
        this.k = b;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) b).invoke(value);
    }

    /** The input method manager of the view j (ComposeInputMethodManagerImpl's requireImm, as the stylus-handwriting collector reads it). */
    public android.view.inputmethod.InputMethodManager v() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) j).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
