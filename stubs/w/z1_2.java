// Stand-in for the animation state ContentInViewNode updates (its UpdatableAnimationState) under the renamed name w.z1_2.
package w;

public class z1_2 {
    /** the value the animation runs towards */
    public Object e;
}
