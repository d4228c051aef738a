// Stand-in for kotlinx.coroutines.NodeList (a job's list of completion handlers) under the renamed name app.coroutine.NodeList.
package app.coroutine;

/**
 * Holds no handlers.
 */
public final class NodeList {
}
