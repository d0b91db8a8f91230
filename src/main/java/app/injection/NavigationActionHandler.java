package app.injection;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback bound to a Context; kind picks what is done with the String it is given.
 * Kind 5 shares the text (the bet-detail share button); kind 3 (a game session's url) opens it in
 * GameActivity; every other kind (0 contact support, 2 a bet's replay) opens the given URL outside the app.
 */
public final class NavigationActionHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Context context;

    public NavigationActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Unit invoke(Object value) {
        String text = (String) value;
        Intent intent;
        if (this.kind == 5) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            intent = Intent.createChooser(send, null);
        } else if (this.kind == 3) {
            intent = new Intent(this.context, com.brabetia.feature.casino.presentation.gameplay.GameActivity.class).putExtra("game_url", text);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        }
        // A Context that is not an activity needs a new task to start one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device handles it: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
