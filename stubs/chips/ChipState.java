// Stand-in name chips.ChipState for the chip whose label ScreenContentLambda3 kind 7 shows (ChipRow.Item); nothing
// builds that kind, so this is a type with its label only.
package chips;

public abstract class ChipState {
    public final String label;

    protected ChipState(String label) {
        this.label = label;
    }
}
