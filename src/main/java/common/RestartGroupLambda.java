/*
 * Holds the six arguments of one ImageContentCard call in final fields set once by the
 * constructor, and calls ImageContentCard with them each time it is invoked with a composer.
 */
package common;

import app.components.ImageContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/** The block a restarted group runs to replay its call; kind 18 replays ImageContentItem.ImageContentCard. */
public final class RestartGroupLambda implements Function2 {
    public final String title;
    public final r2.e_2 image;
    public final x2.q_2 modifier;
    public final String description;
    /**
     * This is the first call's changed mask. invoke adds bit 0 to it before passing it on.
     */
    public final int changed;
    public final int kind;

    public RestartGroupLambda(String title, r2.e_2 image, x2.q_2 modifier, String description, int changed, int kind) {
        this.title = title;
        this.image = image;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is passed on, cast to the type ImageContentCard takes,
        // together with the stored mask after bit 0 is set and it goes through updateChangedFlags.
        ImageContentItem.ImageContentCard(title, image, modifier, description, (h2.j0_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
