/*
 * Wraps ContentLambda singletons in ComposableBlock instances during class initialization, and
 * touching ContentLambda's fields first initializes that class. Three blocks are kept in public
 * fields: PrimaryIcon holds the leaderboard body, SecondaryIcon a body that emits no UI, and
 * TertiaryIcon the dismiss-error icon. Every block passes false as its first argument.
 */
package app.gamedetail;

import app.composable.ComposableBlock;

public abstract class SharedComposables {

    public static final ComposableBlock PrimaryIcon;
    public static final ComposableBlock SecondaryIcon;
    public static final ComposableBlock TertiaryIcon;

    static {
        PrimaryIcon = new ComposableBlock(false, 1249567538, ContentLambda.NetworkBody);
        SecondaryIcon = new ComposableBlock(false, 774896195, ContentLambda.EighthBody);
        TertiaryIcon = new ComposableBlock(false, -1123183317, ContentLambda.DismissErrorDialog);
        ComposableBlock A = new ComposableBlock(false, 2010611850, ContentLambda.SeventhBody);
        ComposableBlock B = new ComposableBlock(false, 159721745, ContentLambda.SixthBody);
        ComposableBlock C = new ComposableBlock(false, -375881086, ContentLambda.ThirdBody);
        ComposableBlock D = new ComposableBlock(false, -1077342756, ContentLambda.EmptyBody);
        ComposableBlock E = new ComposableBlock(false, 1270787820, ContentLambda.FifthBody);
        ComposableBlock F = new ComposableBlock(false, -2033023368, ContentLambda.SecondBody);
    }
}
