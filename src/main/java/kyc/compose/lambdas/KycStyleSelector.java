/*
 * Navigation transition factories with one shared instance for each kind from 0 to 3, each
 * combining a slide with a fade. Kinds 0 and 2 slide and fade in, and kinds 1 and 3 slide and fade
 * out. Each kind builds its slide from a RouteIntArgs with its own value, and the AnimatedScope
 * argument is cast but none of its members are read.
 */
package kyc.compose.lambdas;

import kotlin.jvm.functions.Function1;

import selection.RouteIntArgs;

import animation.AnimatedScope;
import animation.TransitionSpecs;

public final class KycStyleSelector implements Function1 {
    public static final KycStyleSelector oneSelector = new KycStyleSelector(1);
    public static final KycStyleSelector threeSelector = new KycStyleSelector(3);
    public static final KycStyleSelector twoSelector = new KycStyleSelector(2);
    public static final KycStyleSelector zeroSelector = new KycStyleSelector(0);
    public final int kind;

    public KycStyleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope)value;
                // plus joins the slide and the fade so both run together as one enter transition.
                return TransitionSpecs.slideIn(new RouteIntArgs(8)).plus(TransitionSpecs.fadeIn(null, 3));
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope)value;
                // This exit transition mirrors kind 0 and uses RouteIntArgs 7.
                return TransitionSpecs.slideOut(new RouteIntArgs(7)).plus(TransitionSpecs.fadeOut(null, 3));
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope)value;
                return TransitionSpecs.slideIn(new RouteIntArgs(9)).plus(TransitionSpecs.fadeIn(null, 3));
            default:
                AnimatedScope animatedScope4 = (AnimatedScope)value;
                // This exit uses RouteIntArgs 8, the same value that kind 0 uses for its slide in.
                return TransitionSpecs.slideOut(new RouteIntArgs(8)).plus(TransitionSpecs.fadeOut(null, 3));
        }
    }
}
