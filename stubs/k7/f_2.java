// Stand-in for coil.transition.Transition.Factory under the renamed name k7.f_2 (extends the real interface; a is Factory.NONE).
package k7;

public interface f_2 extends coil.transition.Transition.Factory {
    f_2 a = q0.Rx.proxy(f_2.class, coil.transition.Transition.Factory.NONE);
}
