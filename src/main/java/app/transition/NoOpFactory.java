package app.transition;

import h7.j_2;

import x6.k;

/**
 * Factory that always returns an InstantTransition, used as TransitionFactory.DEFAULT.
 */
public final class NoOpFactory implements TransitionFactory {
    @Override
    public final Transition create(k view, j_2 result) {
        return new InstantTransition(view, result);
    }

    @Override
    public final boolean equals(Object other) {
        // All NoOpFactory instances are equal and share the class-based hash.
        return other instanceof NoOpFactory;
    }

    @Override
    public final int hashCode() {
        return NoOpFactory.class.hashCode();
    }
}
