/*
 * Tab actions; HomeLambda1 branches on their ordinal, so keep this order.
 */
package app.home;

public enum HomeTopAction {
    ScrollHome,
    OpenCatalog
}
