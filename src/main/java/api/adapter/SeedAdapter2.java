package api.adapter;

import app.graphql.ClientSeed;
import app.graphql.OnCasinoBet;
import app.graphql.ServerSeed;
import app.graphql.UserName7;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that read and write OnCasinoBet fields. nonce, clientSeed and serverSeed are
 * required; user may be null.
 */
public abstract class SeedAdapter2 implements m9.a {
    /**
     * Branch numbers in read follow this order: 0 nonce, 1 clientSeed, 2 serverSeed, 3 user.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"nonce", "clientSeed", "serverSeed", "user"});

    public static OnCasinoBet read(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        Integer num = null;
        ClientSeed clientSeed = null;
        ServerSeed serverSeed = null;
        UserName7 userName7 = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                m9.b_2 typeAdapter = m9.c_2.a;
                num = Integer.valueOf(reader.nextInt());
            } else if (selectName == 1) {
                clientSeed = (ClientSeed) m9.c_2.a(SeedAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                serverSeed = (ServerSeed) m9.c_2.a(SeedAdapter3.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName != 3) {
                if (num == null) {
                    HttpUtils.throwMissingField(reader, "nonce");
                    throw null;
                }
                // nonce stays boxed until checked, so an absent nonce is not mistaken for 0.
                int intValue = num.intValue();
                if (clientSeed == null) {
                    HttpUtils.throwMissingField(reader, "clientSeed");
                    throw null;
                } else if (serverSeed != null) {
                    return new OnCasinoBet(intValue, clientSeed, serverSeed, userName7);
                } else {
                    HttpUtils.throwMissingField(reader, "serverSeed");
                    throw null;
                }
            } else {
                // A NULL user gives null without calling NameEntryAdapter. An absent user key also
                // leaves it null, with no error.
                q9.d_2 peek = reader.peek();
                q9.d_2 jsonToken = q9.d_2.NULL;
                m9.v_2 nullable = m9.c_2.a(NameEntryAdapter.INSTANCE);
                if (peek == jsonToken) {
                    reader.s();
                    userName7 = null;
                } else {
                    userName7 = (UserName7) nullable.a(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order. A null user takes a separate branch from the wrapped
     * adapter.
     */
    public static void write(q9.f_2 writer, m9.j_2 customScalarAdapters, OnCasinoBet onCasinoBet) {
        writer.n0("nonce");
        m9.c_2.b.b(writer, customScalarAdapters, Integer.valueOf(onCasinoBet.nonce));
        writer.n0("clientSeed");
        m9.c_2.a(SeedAdapter.INSTANCE).b(writer, customScalarAdapters, onCasinoBet.clientSeed);
        writer.n0("serverSeed");
        m9.c_2.a(SeedAdapter3.INSTANCE).b(writer, customScalarAdapters, onCasinoBet.serverSeed);
        writer.n0("user");
        m9.v_2 nullable = m9.c_2.a(NameEntryAdapter.INSTANCE);
        UserName7 userName7 = onCasinoBet.user;
        if (userName7 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName7);
        }
    }
}
