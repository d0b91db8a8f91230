package api.adapter;

import app.graphql.Game2;
import app.graphql.GroupGamesList;

import java.util.Collections;
import java.util.List;

public final class GameAdapter3 implements app.graphql2.Adapter {
    public static final GameAdapter3 INSTANCE = new GameAdapter3();
    public static final List FIELD_NAMES = Collections.singletonList("game");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // Stays null unless the field loop assigns it; if "game" repeats, the last value read
        // wins.
        Game2 game = null;
        while (r.e0(FIELD_NAMES) == 0) game = (Game2) new app.graphql2.ObjectAdapter(TypedNestedAdapter.INSTANCE, true).a(r, a);
        // A missing game never yields a GroupGamesList: if eb.a.u returns, throw null raises a
        // NullPointerException.
        if (game == null) {
            eb.a.u(r, "game");
            throw null;
        }
        return new GroupGamesList(game);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        GroupGamesList d = (GroupGamesList) data;
        w.n0("game");
        Game2 game = d.game;
        if (!(w instanceof app.json.JsonBufferWriter)) {
            // write the object into a buffer first, then copy the buffered value
            app.json.JsonBufferWriter buffer = new app.json.JsonBufferWriter();
            buffer.i();
            TypedNestedAdapter.INSTANCE.b(buffer, a, game);
            buffer.f();
            app.json.JsonUtil.writeAny(w, buffer.h());
            return;
        }
        // Here w is already a app.json.JsonBufferWriter, so the game is written into it directly, with no copy step.
        w.i();
        TypedNestedAdapter.INSTANCE.b(w, a, game);
        w.f();
    }
}
