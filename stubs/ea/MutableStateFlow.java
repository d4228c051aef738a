// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name ea.MutableStateFlow
// (the members are in flow.MutableStateFlow and ea.v0_2).
package ea;

public interface MutableStateFlow extends v0_2 {
}
