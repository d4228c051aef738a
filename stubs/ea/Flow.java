// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name ea.Flow (the same interface as ea.f_2).
package ea;

public interface Flow extends f_2 {
    /** collect(collector) in its compiled form, the continuation passed explicitly. */
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, f9.c_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
