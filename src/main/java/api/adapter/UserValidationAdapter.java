package api.adapter;

import app.graphql.KycVendorVerificationResult;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a KycVendorVerificationResult. userId and isValid are required; reason and
 * failureCode may be null.
 */
public final class UserValidationAdapter implements m9.a {
    public static final UserValidationAdapter INSTANCE = new UserValidationAdapter();
    /**
     * The branch numbers in the read loop follow this order, so reordering the list without the
     * branches would store values in the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"userId", "isValid", "reason", "failureCode"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String userId = null;
        Boolean isValid = null;
        String reason = null;
        String failureCode = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any result outside 0–3 ends the loop, and the required fields are
                            // checked below.
                            break;
                        }
                        failureCode = (String) m9.c_2.i.a(reader, customScalarAdapters);
                    } else {
                        reason = (String) m9.c_2.i.a(reader, customScalarAdapters);
                    }
                } else {
                    m9.b_2 typeAdapter = m9.c_2.a;
                    isValid = Boolean.valueOf(reader.nextBoolean());
                }
            } else {
                m9.b_2 typeAdapter2 = m9.c_2.a;
                userId = reader.n();
            }
        }
        // userId is checked before isValid, so an object missing both reports userId.
        if (userId == null) {
            HttpUtils.throwMissingField(reader, "userId");
            // If throwMissingField ever returned, throw null would raise a NullPointerException,
            // so this branch never yields a result.
            throw null;
        } else if (isValid != null) {
            return new KycVendorVerificationResult(userId, reason, failureCode, isValid.booleanValue());
        } else {
            HttpUtils.throwMissingField(reader, "isValid");
            throw null;
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        KycVendorVerificationResult kycVendorVerificationResult = (KycVendorVerificationResult) value;
        writer.n0("userId");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(kycVendorVerificationResult.userId);
        writer.n0("isValid");
        m9.c_2.f.b(writer, customScalarAdapters, Boolean.valueOf(kycVendorVerificationResult.isValid));
        writer.n0("reason");
        m9.u_2 nullableStringAdapter = m9.c_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, kycVendorVerificationResult.reason);
        writer.n0("failureCode");
        nullableStringAdapter.b(writer, customScalarAdapters, kycVendorVerificationResult.failureCode);
    }
}
