// Stand-in name app.composable.ComposableBlock for Compose's ComposableLambdaImpl (a composable lambda
// made from a key and a block): every member is in r2.ComposableLambda, the same class under its other
// name.
package app.composable;

public class ComposableBlock extends r2.ComposableLambda {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
