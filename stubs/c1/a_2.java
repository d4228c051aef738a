// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name c1.a_2: wraps a real ComposableLambda.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: real Compose (Scaffold slots, lazy items, dialogs) calls it with the real composer
 * through the kotlin function types; it hands on to a real ComposableLambda whose block wraps the composer
 * (u0.p_2.wrap) before it calls the compiled body. The other renamed lambda names are its interfaces
 * (or, for the names the code creates, its subclasses).
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, b9.d_2,
        composition.ComposableLambda, lambdas.ComposableLambda,
        composable.ComposableBlock, composable.ContentLambda, app.compose.ContentLambda,
        app.compose.lambda.RememberedLambda {
    /** the real composable lambda */
    public final ComposableLambda e;

    private static final Map<ComposableLambda, WeakReference<a_2>> CACHE = new WeakHashMap<>();

    /** composableLambdaInstance(key, tracked, body) */
    public a_2(int key, Object body, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(body)));
    }

    protected a_2(ComposableLambda real) {
        this.e = real;
    }

    /** The (one) wrapper of a real composable lambda. */
    static a_2 of(ComposableLambda real) {
        synchronized (CACHE) {
            WeakReference<a_2> ref = CACHE.get(real);
            a_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new composable.ComposableLambda(real);
                CACHE.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** rememberComposableLambda(key, true, body, composer, 0), wrapped */
    public static a_2 remember(int key, Object body, Composer composer) {
        return of(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(body), composer, 0));
    }

    /** the arity of the call a wrapper is about to hand to its real lambda (read once by Block.getArity) */
    static final ThreadLocal<Integer> CALL_ARITY = new ThreadLocal<>();

    /**
     * the compiled body with the composer wrapped for it. The real lambda checks the block's arity before it calls it
     * (Kotlin's TypeIntrinsics), so the block tells the arity of the call that is on its way (set by the wrapper's
     * invoke), else the arity it was last called with, else the smallest arity the body's class implements.
     */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7,
            kotlin.jvm.internal.FunctionBase {
        final Object body;
        int arity;

        Block(Object body) {
            this.body = body;
            this.arity = bodyArity(body);
        }

        private static int bodyArity(Object body) {
            if (body instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) body).getArity();
            int best = 0;
            for (java.lang.reflect.Method m : body.getClass().getMethods()) {
                int n = m.getParameterCount();
                if (m.getName().equals("invoke") && !m.isBridge() && n >= 2 && n <= 7 && (best == 0 || n < best)) best = n;
            }
            return best == 0 ? 2 : best;
        }

        @Override
        public int getArity() {
            Integer next = CALL_ARITY.get();
            if (next != null) {
                CALL_ARITY.remove();
                arity = next;
            }
            return arity;
        }

        private static Object w(Object c) {
            return c instanceof Composer ? u0.p_2.wrap((Composer) c) : c;
        }

        /** a scope argument real Compose passes, under the renamed type the body casts it to */
        private static Object s(Object a) {
            Object r = g1.Wrap.scope(a);
            return r != a ? r : x6.u_2.wrap(s.g_2.wrap(a));
        }

        @Override public Object invoke(Object c, Object ch) {
            return ((Function2) body).invoke(w(c), ch);
        }
        @Override public Object invoke(Object a, Object c, Object ch) {
            return ((Function3) body).invoke(s(a), w(c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((Function4) body).invoke(s(a), x6.e_2.wrap(b), w(c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
            return ((Function5) body).invoke(s(a), b, d, w(c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object f, Object c, Object ch) {
            return ((Function6) body).invoke(s(a), b, d, f, w(c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object d, Object f, Object g, Object c, Object ch) {
            return ((Function7) body).invoke(a, b, d, f, g, w(c), ch);
        }
    }

    @Override public Object invoke(Object c, Object ch) {
        CALL_ARITY.set(2);
        try { return e.invoke((Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }
    @Override public Object invoke(Object a, Object c, Object ch) {
        CALL_ARITY.set(3);
        try { return e.invoke(a, (Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) {
        CALL_ARITY.set(4);
        try { return e.invoke(a, b, (Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
        CALL_ARITY.set(5);
        try { return e.invoke(a, b, d, (Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }
    @Override public Object invoke(Object a, Object b, Object d, Object f, Object c, Object ch) {
        CALL_ARITY.set(6);
        try { return e.invoke(a, b, d, f, (Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }
    /**
     * Seven arguments is the most this wrapper accepts, while Compose's ComposableLambda also
     * declares invoke overloads with more parameters.
     */
    @Override public Object invoke(Object a, Object b, Object d, Object f, Object g, Object c, Object ch) {
        CALL_ARITY.set(7);
        try { return e.invoke(a, b, d, f, g, (Composer) c, (Integer) ch); } finally { CALL_ARITY.remove(); }
    }

    /** invoke(composer, changed) */
    public Object invoke(Composer c, int ch) {
        CALL_ARITY.set(2);
        try { return e.invoke(c, ch); } finally { CALL_ARITY.remove(); }
    }

    /** invoke(p1, composer, changed) */
    public Object b(Object a, Composer c, int ch) {
        CALL_ARITY.set(3);
        try { return e.invoke(a, c, ch); } finally { CALL_ARITY.remove(); }
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object a, Composer c, int ch) {
        CALL_ARITY.set(3);
        try { return e.invoke(a, c, ch); } finally { CALL_ARITY.remove(); }
    }
}
