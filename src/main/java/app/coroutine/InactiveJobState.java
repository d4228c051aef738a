/*
 * Job state that holds the given node list and always reports itself inactive.
 */
package app.coroutine;

public final class InactiveJobState implements JobState {
    public final NodeList nodeList;

    public InactiveJobState(NodeList nodeList) {
        this.nodeList = nodeList;
    }

    @Override
    public final NodeList getNodeList() {
        return this.nodeList;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
