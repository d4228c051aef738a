// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name ea.f_2.
package ea;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
