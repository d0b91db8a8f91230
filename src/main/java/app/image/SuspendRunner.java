package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.fetch.FetchResult;

/**
 * ContinuationImpl state for RequestExecutor.execute; label holds the resume state.
 */
public final class SuspendRunner extends ContinuationImpl {
    public final RequestExecutor owner;
    public int label;
    public Object result;
    public FetchResult resultHolder;

      @Override
      public final Object invokeSuspend(Object result) {
          this.result = result;
          // flag the continuation as resumed before re-entering the suspending call
          label |= Integer.MIN_VALUE;
          // The resumed value is stored in result before execute is entered again.
          return owner.execute(null, null, this);
      }

    public SuspendRunner(RequestExecutor owner, ContinuationImpl completion) {
       super(completion);
      this.owner = owner;
   }
}
