// Stand-in for kotlinx.coroutines' DispatchException (a dispatcher failed; not in the served 1.8) under the
// made-up name coroutine.NavLambda: error is the dispatcher's failure.
package coroutine;

public class NavLambda extends Exception {
    public final Throwable error;

    public NavLambda(Throwable error) {
        super(error);
        this.error = error;
    }
}
