/*
 * A job's state: its node list and whether it is active.
 */
package app.coroutine;

public interface JobState {
    NodeList getNodeList();

    boolean isActive();
}
