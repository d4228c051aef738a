// Stand-in for coil.transition.CrossfadeTransition.Factory under the renamed name k7.a_2 (hands on to the real factory).
package k7;

public class a_2 implements f_2 {
    public final coil.transition.CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        real = new coil.transition.CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public coil.transition.Transition create(coil.transition.TransitionTarget target, coil.request.ImageResult result) {
        return real.create(target, result);
    }
}
