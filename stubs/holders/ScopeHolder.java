// Stand-in name holders.ScopeHolder for foundation's BoxWithConstraintsScope as ScreenContentLambda3 kinds 7 to 9 read
// it: packedValue = its packed Constraints. Nothing builds those kinds, so this is a type only.
package holders;

public abstract class ScopeHolder {
    public final long packedValue;

    protected ScopeHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
