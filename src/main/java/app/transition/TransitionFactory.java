/*
 * Contract for turning a target and a load result into a Transition; DEFAULT supplies the
 * no-animation factory.
 */
package app.transition;

import h7.j_2;

import x6.k;

public interface TransitionFactory {
    public static final FactoryCompanion Companion = FactoryCompanion.INSTANCE;
    public static final NoOpFactory DEFAULT = new NoOpFactory();

    Transition create(k target, j_2 result);
}
