/*
 * Captures ten arguments at construction and replays them, in the same order, into m1_2.g each
 * time it is invoked with a Composer. The first invoke argument must be the Composer and the
 * second is ignored. Because every field is final, each invocation passes the same references and
 * then returns Unit.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.m1_2;

import app.navigation.ComposeFlow;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.LayoutScope;
import x2.Modifier2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    public final ComposeFlow config;
    public final Object key;
    public final Modifier2 scope;
    public final LayoutScope context;
    public final Map values;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function1 onUpdate;
    public final Function1 onEnd;
    public final Function1 onError;

    public ArgsInvoker(ComposeFlow composeTree, Object obj, Modifier2 modifier, LayoutScope appColorScheme, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.config = composeTree;
        this.key = obj;
        this.scope = modifier;
        this.context = appColorScheme;
        this.values = map;
        this.onStart = function1;
        this.onStop = function12;
        this.onUpdate = function13;
        this.onEnd = function14;
        this.onError = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1_2.g(this.config, this.key, this.scope, this.context, this.values, this.onStart, this.onStop, this.onUpdate, this.onEnd, this.onError, (Composer) obj, ComposerUtils.normalizeFlags(1));
        return Unit.INSTANCE;
    }
}
