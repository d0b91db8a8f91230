// Stand-in for an R8-merged library class under the made-up name adapters.BetTypeAdapter (the int picks the role);
// the holder's default pair keeps a kind-16 instance.
package adapters;

public final class BetTypeAdapter {
    public final int kind;

    public BetTypeAdapter(int kind) {
        this.kind = kind;
    }
}
