// Stand-in for coil.transition.Transition under the renamed name app.transition.Transition (transition() renamed start()).
package app.transition;

public interface Transition extends coil.transition.Transition {
    void start();

    @Override
    default void transition() {
        start();
    }
}
