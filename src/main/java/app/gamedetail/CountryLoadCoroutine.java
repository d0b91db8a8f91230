/*
 * Starts one background load per casino category in a coroutine scope, with hidden categories
 * included on request. As a SuspendLambda of arity two, it is built by create, which copies
 * viewModel and includeHidden and stores the scope in L$0. It is run by invoke, which calls
 * invokeSuspend on that copy. invokeSuspend filters the category entries and launches a
 * LoadPublisher child coroutine for each one it keeps, then returns Unit without waiting for them.
 */
package app.gamedetail;

import java.util.ArrayList;
import java.util.Iterator;

import app.casino2.LoadPublisher;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import casino.CasinoCategory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryLoadCoroutine extends wk.SuspendLambda implements Function2 {

    public final boolean includeHidden;
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend reads it back to launch the
     * children.
     */
    public Object L$0;
    public final GameDetailViewModel viewModel;

    public CountryLoadCoroutine(final GameDetailViewModel viewModel, final boolean includeHidden, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.includeHidden = includeHidden;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final CountryLoadCoroutine crt = new CountryLoadCoroutine(this.viewModel, this.includeHidden, continuation);
        crt.L$0 = o;
        return crt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        // A fresh instance per call keeps each run's scope separate from this instance's L$0.
        return ((CountryLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        GameDetailViewModel viewModel = this.viewModel;
        boolean includeHidden = this.includeHidden;
        Iterable iterable = CasinoCategory.getEntries();
        ArrayList arrayList0 = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {

            Object next = iterator.next();
            CasinoCategory casinoCategory = (CasinoCategory) next;

            // Hidden categories are only kept when they were asked for.
            if (includeHidden || !casinoCategory.hidden) {
                arrayList0.add(next);
            }
        }

        // Launch order follows CasinoCategory.getEntries; with includeHidden false and, say, 2 of
        // 5 entries hidden, three coroutines start, and an empty entry list starts none.
        Iterator iterator2 = arrayList0.iterator();
        while (iterator2.hasNext()) {
            CasinoCategory category = (CasinoCategory) iterator2.next();
            CoroutineScope coroutineScope2 = coroutineScope;
            LoadPublisher setSlug = new LoadPublisher(viewModel, category, null, 3);
            int n = 3;
            CoroutineLauncher.launchDefault(coroutineScope2, null, (Function2) setSlug, n);
        }
        return Unit.INSTANCE;
    }
}
