/*
 * Wraps the kycMobileAccessToken response field into KycMobileAccessTokenData. The field is a
 * required object, parsed by AccessTokenAdapter through AdapterRegistry.obj. A missing key leaves
 * the token null and ends in a failure path. toJson writes the field name and passes the token to
 * the same wrapper.
 */
package api.adapter;

import app.graphql.KycMobileAccessToken;
import app.graphql.KycMobileAccessTokenData;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class KycMobileAccessTokenAdapter implements Adapter {
    public static final KycMobileAccessTokenAdapter INSTANCE = new KycMobileAccessTokenAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("kycMobileAccessToken");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        KycMobileAccessToken kycMobileAccessToken = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // No JSON null check comes before this call, unlike the nullable query adapters here,
            // so the value is handed straight to the wrapper.
            kycMobileAccessToken = (KycMobileAccessToken) AdapterRegistry.obj(AccessTokenAdapter.INSTANCE).fromJson(jsonReader, adapterContext);
        }
        // A data object is built only from a non-null token; a repeated key keeps the last value
        // read.
        if (kycMobileAccessToken != null) {
            return new KycMobileAccessTokenData(kycMobileAccessToken);
        }
        eb.a.u(jsonReader, "kycMobileAccessToken");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        KycMobileAccessTokenData kycMobileAccessTokenData = (KycMobileAccessTokenData) value;
        jsonWriter2.name("kycMobileAccessToken");
        AdapterRegistry.obj(AccessTokenAdapter.INSTANCE).toJson(jsonWriter2, adapterContext, kycMobileAccessTokenData.getKycMobileAccessToken());
    }
}
