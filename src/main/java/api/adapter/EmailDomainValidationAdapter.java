package api.adapter;

import app.graphql.ValidateEmailDomainData;

import java.util.Collections;
import java.util.List;

/**
 * Maps ValidateEmailDomainData with the required boolean "validateEmailDomain".
 */
public final class EmailDomainValidationAdapter implements m9.a {
	public static final EmailDomainValidationAdapter INSTANCE = new EmailDomainValidationAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("validateEmailDomain");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		Boolean validateEmailDomain = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			// This is read directly with nextBoolean. The boxed value stays null only when the
			// field is absent.
			validateEmailDomain = reader.nextBoolean();
		}
		if (validateEmailDomain == null) {
			eb.a.u(reader, "validateEmailDomain");
			throw null;
		}
		return new ValidateEmailDomainData(validateEmailDomain.booleanValue());
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		ValidateEmailDomainData validateEmailDomainData = (ValidateEmailDomainData) value;
		writer.n0("validateEmailDomain");
		// Written through m9.c_2.f, the same adapter LoginResultAdapter uses for its required
		// booleans.
		m9.c_2.f.b(writer, context, Boolean.valueOf(validateEmailDomainData.validateEmailDomain));
	}
}
