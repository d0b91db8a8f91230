/*
 * Exposes one ComposableBlock whose body, ContentLambda.NinthBody, draws a circular progress
 * indicator.
 */
package app.gamedetail;

import app.composable.ComposableBlock;

public abstract class PlaceholderComposables {

    public static final ComposableBlock ExtraIcon = new ComposableBlock(false, 12727580, ContentLambda.NinthBody);
}
