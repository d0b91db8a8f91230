/*
 * Function0 over a ScrollScreen. Kind 0 returns the screen's currentValue; any other kind computes
 * a focus rectangle or null. The rectangle comes from the screen's own focus target when that
 * target is focused. Otherwise it comes from the owner's active focus node, measured against the
 * screen's coordinates.
 */
package app.actions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ScrollSupplier implements Function0 {
    public final ScrollScreen holder;
    public final int kind;

    public ScrollSupplier(ScrollScreen holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return holder.currentValue;
            default: {
                focus.FocusTarget owner = holder.focusTarget;
                // A detached node yields null without asking for its focus state.
                boolean attached = ((app.support.ModifierNode) owner).root.attached;
                geometry.Rect rect = null;
                if (attached) {
                    focus.FocusStateKind state = ((focus.FocusTargetNode) owner).focusState();
                    int ordinal = state.ordinal();
                    // Ordinals 0 to 2 go on to the focus checks, and ordinal 3 yields null. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (state.isFocused()) {
                        rect = ((focus.FocusTargetNode) owner).focusRect(null);
                    } else {
                        // The screen is not focused itself, so the owner's active node, if any,
                        // supplies the rect. It is given the screen's coordinates as the
                        // reference.
                        focus.FocusTargetNode member = ((focus.FocusOwnerImpl) ((platform.RenderView) nodes.NodeUtils.requireOwner(owner)).getFocusOwner()).activeNode();
                        if (member != null) {
                            rect = member.focusRect(nodes.NodeUtils.coordinatesOf(owner));
                        }
                    }
                }
                return rect;
            }
        }
    }
}
