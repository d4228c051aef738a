// Plumbing for the f9 stand-ins: shows a real kotlin.coroutines context, element or continuation
// under the renamed f9 types (no library class of its own).
package f9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

final class Views {
    private Views() {
    }

    static kotlin.coroutines.CoroutineContext.Key realKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key instanceof KeyView ? ((KeyView) key).real : key;
    }

    static f_2 key(kotlin.coroutines.CoroutineContext.Key key) {
        return key == null || key instanceof f_2 ? (f_2) key : key == ContinuationInterceptor.Key ? d_2.i : new KeyView(key);
    }

    /** A key of the real library under the renamed key type. */
    static final class KeyView implements f_2 {
        final kotlin.coroutines.CoroutineContext.Key real;

        KeyView(kotlin.coroutines.CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyView ? real.equals(((KeyView) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    static CoroutineContext context(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.i;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext.Element) {
            return new ElementView((kotlin.coroutines.CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    static e_2 element(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        return new ElementView(element);
    }

    static Object real(Object context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }

    static class ContextView implements CoroutineContext, java.io.Serializable {
        final kotlin.coroutines.CoroutineContext real;

        ContextView(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get((kotlin.coroutines.CoroutineContext.Key<E>) realKey(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context(real.minusKey(realKey(key)));
        }

        @Override
        public Object G(Object initial, p9.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext W(CoroutineContext context) {
            return context(real.plus(context));
        }

        @Override
        public CoroutineContext o(f_2 key) {
            return minusKey(key);
        }

        @Override
        public e_2 y(f_2 key) {
            return element(get(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextView ? real.equals(((ContextView) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class ElementView extends ContextView implements e_2 {
        ElementView(kotlin.coroutines.CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public f_2 getKey() {
            return key(((kotlin.coroutines.CoroutineContext.Element) real).getKey());
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return super.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return super.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return super.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return super.plus(context);
        }

        @Override
        public Object G(Object initial, p9.e_2 operation) {
            return super.G(initial, operation);
        }

        @Override
        public CoroutineContext W(CoroutineContext context) {
            return super.W(context);
        }

        @Override
        public CoroutineContext o(f_2 key) {
            return super.o(key);
        }

        @Override
        public e_2 y(f_2 key) {
            return super.y(key);
        }
    }

    static final class ContinuationView implements suspension.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation real;

        ContinuationView(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return context(real.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        /**
         * This view has no stack-trace element of its own. The frame chain continues only when the
         * real continuation is itself a CoroutineStackFrame.
         */
        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
