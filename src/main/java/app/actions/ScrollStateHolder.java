/*
 * Mutable pair of a Decision and a flag layered on StateHolderBase.
 */
package app.actions;

public final class ScrollStateHolder extends StateHolderBase {
    public Decision decision;
    public boolean flag;
}
