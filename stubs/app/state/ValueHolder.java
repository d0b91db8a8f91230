// Stand-in for Compose runtime's RememberEventDispatcher under the made-up name app.state.ValueHolder:
// records released while the slot table is torn down and the node callbacks to release.
package app.state;

public class ValueHolder {
    public Object records;
    public Object nodeList = new app.animation.AnimationNodeList();
    public final java.util.List<app.compose.runtime.RecompositionObserver> observers = new java.util.ArrayList<>();

    public void registerObserver(app.compose.runtime.RecompositionObserver observer) {
        observers.add(observer);
    }
}
