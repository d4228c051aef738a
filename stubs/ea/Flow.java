// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name ea.Flow (the same interface as ea.f_2).
package ea;

public interface Flow extends f_2 {
}
