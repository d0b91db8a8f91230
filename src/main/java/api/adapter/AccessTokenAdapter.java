/*
 * Converts between a JSON object with the string fields token and userId and a
 * KycMobileAccessToken. fromJson reads field names in any order until the name matcher returns
 * something other than 0 or 1, then requires that both fields were seen. toJson writes the two
 * fields in the same order, and KycMobileAccessTokenAdapter uses the shared INSTANCE for its
 * nested object.
 */
package api.adapter;

import app.graphql.KycMobileAccessToken;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AccessTokenAdapter implements Adapter {
    public static final AccessTokenAdapter INSTANCE = new AccessTokenAdapter();
    /**
     * Order matters because selectName reports a position in this list: 0 selects the token branch
     * and 1 selects the userId branch.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"token", "userId"});

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // Both fields are required. token is checked before userId, so when both are
                // missing the failure path is tagged with token, and no KycMobileAccessToken is
                // returned.
                if (str == null) {
                    eb.a.u(jsonReader, "token");
                    throw null;
                } else if (str2 != null) {
                    return new KycMobileAccessToken(str, str2);
                } else {
                    eb.a.u(jsonReader, "userId");
                    throw null;
                }
            } else {
                str2 = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        KycMobileAccessToken kycMobileAccessToken = (KycMobileAccessToken) value;
        jsonWriter2.name("token");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, kycMobileAccessToken.getToken());
        jsonWriter2.name("userId");
        jsonWriter2.value(kycMobileAccessToken.getUserId());
    }
}
