/*
 * Continuation for the static PublisherFollowRepository.fetchFollowing. On resume it saves the
 * incoming value in result and re-enters the call.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of PublisherFollowRepository.fetchFollowing
public final class ResumeWithFollowing extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PublisherFollowRepository host;
    public Object result;
    public int label;

    public ResumeWithFollowing(PublisherFollowRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The static form takes the repository explicitly, so host goes first and this object
        // last.
        return PublisherFollowRepository.fetchFollowing(host, null, this);
    }
}
