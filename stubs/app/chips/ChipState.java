// Stand-in for Compose foundation's text context-menu item under the made-up name app.chips.ChipState: its label.
package app.chips;

public class ChipState {
    public final String label;

    public ChipState(String label) {
        this.label = label;
    }
}
