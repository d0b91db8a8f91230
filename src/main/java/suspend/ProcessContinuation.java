/*
 * Holds the resume state for TransactionRepository.fetchTransactions. On resume it stores the
 * result, sets the sign bit of label and calls fetchTransactions again with 0, 0, null and itself,
 * so the call resumes instead of starting over.
 */
package suspend;

import app.transactions.TransactionRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended {@link TransactionRepository#fetchTransactions} call.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransactionRepository processor;

    public ProcessContinuation(TransactionRepository processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.fetchTransactions(0, 0, null, this);
    }
}
