// Stand-in for Compose runtime's remembered-object list (RememberEventDispatcher's remembering list)
// under the made-up name app.animation.AnimationNodeList.
package app.animation;

public class AnimationNodeList extends java.util.ArrayList<Object> {
    public void removeRecord(app.compose.runtime.ComposeRecord record) {
        remove(record);
    }
}
