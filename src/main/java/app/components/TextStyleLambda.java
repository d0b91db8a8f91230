/*
 * Wraps the palette-tinted icon body in one shared ComposableLambda that LabelButton uses as
 * content.
 */
package app.components;

import r2.ComposableLambda;

public abstract class TextStyleLambda {

    public static final ComposableLambda content = new ComposableLambda(false, -1642570341, ContentLambda.textLambda);
}
