// Stand-in for an R8-merged restart-lambda class under the shrunk name a1.h0_2: R8 put the "recompose
// this function" blocks of several composables into one Function2 whose int kind picks the body. Each
// kind runs its composable again with the two captured arguments, the composer it is given and the
// caller's changed flags with bit 0 set (updateChangedFlags(changed | 1)), as the scope block of a
// restart group does. The kinds the code makes: 10 ConsentContent2.ConsentActions(onAllow, onDeny), 19 LeaderboardContent.LeaderboardList(list, modifier),
// 20 SharedHelpers.LeaderboardScreen(modifier, viewModel), 22 GameDetailSections.EnumSelector(value, onValueChange), 27 AffiliateComposables.AffiliateFields(uiState, onFieldChange), 28 StatTileComposables.tileLabel(name,
// logoUrl). The composables are found by name, so that this class does not tie their files together.
package a1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public h0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                call("app.consent.ConsentContent2", "ConsentActions", composer, flags);
                break;
            case 19:
                call("app.ui.leaderboard.LeaderboardContent", "LeaderboardList", composer, flags);
                break;
            case 20:
                call("app.util2.SharedHelpers", "LeaderboardScreen", composer, flags);
                break;
            case 22:
                call("app.gamedetail.GameDetailSections", "EnumSelector", composer, flags);
                break;
            case 27:
                call("account.affiliate.ui.AffiliateComposables", "AffiliateFields", composer, flags);
                break;
            case 28:
                call("app.viewall.StatTileComposables", "tileLabel", composer, flags);
                break;
            default:
                throw new IllegalStateException("a1.h0_2: no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void call(String className, String name, Object composer, int flags) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 4) {
                    m.invoke(null, first, second, composer, flags);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
