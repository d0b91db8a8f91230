/*
 * Converts KycVendorVerificationResult to and from JSON: a required userId and isValid, plus
 * optional reason and failureCode strings. a() loops until e0 yields something outside 0..3 and
 * then checks the two required fields. The optional strings go through AdapterRegistry.i, declared
 * as a NullableAdapter in b(), and are passed on even when null.
 */
package api.adapter;

import app.graphql.KycVendorVerificationResult;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserValidationAdapter implements app.graphql2.Adapter {
    public static final UserValidationAdapter INSTANCE = new UserValidationAdapter();
    /**
     * The branches in a() pair with these positions: 0 userId, 1 isValid, 2 reason, 3 failureCode.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"userId", "isValid", "reason", "failureCode"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String userId = null;
        // isValid is a Boolean rather than a boolean, so a missing key stays null and is reported
        // instead of turning into false.
        Boolean isValid = null;
        String reason = null;
        String failureCode = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            // The chain is nested. The innermost test handles failureCode and the break, then
            // reason, then isValid, and userId sits in the outermost else.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        failureCode = (String) app.graphql2.AdapterRegistry.i.a(reader, customScalarAdapters);
                    } else {
                        reason = (String) app.graphql2.AdapterRegistry.i.a(reader, customScalarAdapters);
                    }
                } else {
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    isValid = Boolean.valueOf(reader.nextBoolean());
                }
            } else {
                app.graphql2.Adapter typeAdapter2 = app.graphql2.AdapterRegistry.a;
                userId = reader.n();
            }
        }
        // userId is checked before isValid. reason and failureCode are not checked at all.
        if (userId == null) {
            eb.a.u(reader, "userId");
            throw null;
        } else if (isValid != null) {
            return new KycVendorVerificationResult(userId, isValid.booleanValue(), reason, failureCode);
        } else {
            eb.a.u(reader, "isValid");
            throw null;
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        KycVendorVerificationResult kycVendorVerificationResult = (KycVendorVerificationResult) value;
        writer.n0("userId");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(kycVendorVerificationResult.userId);
        writer.n0("isValid");
        // isValid is boxed again and written via AdapterRegistry.f.
        app.graphql2.AdapterRegistry.f.b(writer, customScalarAdapters, Boolean.valueOf(kycVendorVerificationResult.isValid));
        writer.n0("reason");
        // The same NullableAdapter is reused for both optional strings, so a null reason or
        // failureCode still goes through it and is not skipped.
        app.graphql2.NullableAdapter nullableStringAdapter = app.graphql2.AdapterRegistry.i;
        nullableStringAdapter.b(writer, customScalarAdapters, kycVendorVerificationResult.reason);
        writer.n0("failureCode");
        nullableStringAdapter.b(writer, customScalarAdapters, kycVendorVerificationResult.failureCode);
    }
}
