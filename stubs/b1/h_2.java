// Stand-in for the R8 restart lambda of StatTileComposables.PublisherStats under the shrunk name b1.h_2: runs it
// again with the captured arguments and updateChangedFlags(changed | 1), as a restart group's scope block does.
// Found by name (like a1.h0_2), so that this class does not tie its file to the screen's.
package b1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final Object[] args;

    public h_2(Object header, Object modifier, Object onFollowClick, int changed, int defaults) {
        this.args = new Object[] {header, modifier, onFollowClick, null, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args.clone();
        a[3] = composer;
        a[4] = runtime.ComposerUtils.updateChangedFlags((Integer) args[4] | 1);
        call("app.viewall.StatTileComposables", "PublisherStats", a);
        return Unit.INSTANCE;
    }

    public static void call(String className, String name, Object[] a) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == a.length) {
                    m.invoke(null, a);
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
