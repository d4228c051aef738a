// Stand-in for Material3 functions merged into the renamed class app.animation.t1_2 (see q0.t1_2).
package app.animation;

public class t1_2 extends q0.t1_2 {
}
