package app.transition;

/**
 * Stateless singleton exposed as TransitionFactory.Companion; it has no members.
 */
public final class FactoryCompanion {
    public static final FactoryCompanion INSTANCE = new FactoryCompanion();
}
