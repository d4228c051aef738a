// Stand-in for kotlin.coroutines.CombinedContext under its renamed name f9.CombinedContext (the
// renamed constructor takes the element first, then the rest).
package f9;

public final class CombinedContext extends Views.ContextView {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext((kotlin.coroutines.CoroutineContext) Views.real(left),
                (kotlin.coroutines.CoroutineContext.Element) Views.real(element)));
    }
}
