/*
 * Maps a response holding the single required boolean validateEmailDomain to
 * ValidateEmailDomainData and back. If the key is read more than once, the last value is kept.
 */
package api.adapter;

import app.graphql.ValidateEmailDomainData;

import java.util.Collections;
import java.util.List;

public final class EmailDomainValidationAdapter implements app.graphql2.Adapter {
	public static final EmailDomainValidationAdapter INSTANCE = new EmailDomainValidationAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("validateEmailDomain");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		Boolean validateEmailDomain = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			validateEmailDomain = reader.nextBoolean();
		}
		// An absent key leaves the Boolean null, and the method then throws instead of building
		// the data object, so a missing value is never read as false.
		if (validateEmailDomain == null) {
			eb.a.u(reader, "validateEmailDomain");
			throw null;
		}
		return new ValidateEmailDomainData(validateEmailDomain.booleanValue());
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		ValidateEmailDomainData validateEmailDomainData = (ValidateEmailDomainData) value;
		writer.n0("validateEmailDomain");
		app.graphql2.AdapterRegistry.f.b(writer, context, Boolean.valueOf(validateEmailDomainData.validateEmailDomain));
	}
}
