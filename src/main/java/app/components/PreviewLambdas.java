/*
 * Exposes DoneButtonLambda's empty body as content; at class load it also wraps both check-circle
 * bodies and both Done bodies.
 */
package app.components;

import r2.ComposableLambda;

public abstract class PreviewLambdas {

    public static final ComposableLambda content = new ComposableLambda(false, 1503402920, DoneButtonLambda.emptyLambda);

    static {
        new ComposableLambda(false, -1477227473, ContentLambda.checkCircleLambda);
        new ComposableLambda(false, 1407125081, DoneButtonLambda.doneLambdaAlt);
        new ComposableLambda(false, -1530090787, ContentLambda.checkCircleOutlineLambda);
        new ComposableLambda(false, 1118050163, DoneButtonLambda.doneLambda);
    }
}
