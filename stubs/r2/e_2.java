// Stand-in name r2.e_2 for Compose's ComposableLambdaImpl: every member is in r2.ComposableLambda; this
// subclass is the one instantiated, so that one object serves callers of every name.
package r2;

public class e_2 extends ComposableLambda {
    public e_2(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
