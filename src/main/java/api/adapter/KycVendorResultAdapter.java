/*
 * Wraps the kycVendorVerificationResult response field into KycVerificationData. The field is a
 * required object, parsed by UserValidationAdapter through AdapterRegistry.obj. A missing key ends
 * in a failure path tagged with the field name. toJson writes the name and passes the stored
 * result to the same wrapper.
 */
package api.adapter;

import app.graphql.KycVendorVerificationResult;
import app.graphql.KycVerificationData;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class KycVendorResultAdapter implements Adapter {
    public static final KycVendorResultAdapter INSTANCE = new KycVendorResultAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("kycVendorVerificationResult");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        KycVendorVerificationResult kycVendorVerificationResult = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // No explicit JSON null handling comes before this call, and each repeated key
            // replaces the earlier result.
            kycVendorVerificationResult = (KycVendorVerificationResult) AdapterRegistry.obj(UserValidationAdapter.INSTANCE).fromJson(jsonReader, adapterContext);
        }
        // Only a non-null result produces KycVerificationData. If the key never appeared, the
        // result is still null here.
        if (kycVendorVerificationResult != null) {
            return new KycVerificationData(kycVendorVerificationResult);
        }
        eb.a.u(jsonReader, "kycVendorVerificationResult");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        KycVerificationData kycVerificationData = (KycVerificationData) value;
        jsonWriter2.name("kycVendorVerificationResult");
        AdapterRegistry.obj(UserValidationAdapter.INSTANCE).toJson(jsonWriter2, adapterContext, kycVerificationData.getKycVendorVerificationResult());
    }
}
