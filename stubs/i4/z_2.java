// Stand-in for an R8-merged restart-lambda class under the shrunk name i4.z_2: R8 put the "recompose
// this function" blocks of several composables without arguments into one Function2 whose int kind
// picks the body. Each kind runs its composable again with the composer it is given and the caller's
// changed flags with bit 0 set (updateChangedFlags(changed | 1)), as the scope block of a restart group
// does. The kinds the code makes: 11 ConsentContent2.ConsentBullets, 25 LeaderboardContent.LoadingPlaceholder, 28
// GameDetailSections.StatDivider. The composables are found by name, so that this class does not tie
// their files together.
package i4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final int changed;
    public final int kind;

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                call("app.consent.ConsentContent2", "ConsentBullets", flags, composer);
                break;
            case 25:
                call("app.ui.leaderboard.LeaderboardContent", "LoadingPlaceholder", flags, composer);
                break;
            case 28:
                call("app.gamedetail.GameDetailSections", "StatDivider", flags, composer);
                break;
            default:
                throw new IllegalStateException("i4.z_2: no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void call(String className, String name, int flags, Object composer) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 2) {
                    m.invoke(null, flags, composer);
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
