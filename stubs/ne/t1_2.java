// Stand-in for Kotlin's class-reference helper (kotlin.jvm.internal.Reflection, merged by R8 with other
// top-level functions) under the shrunk name ne.t1_2: S(javaClass) = javaClass.kotlin; f0 is apollo's
// parseJsonResponse (reader, operation, request id, adapters, merged deferred fragment ids).
package ne;

public final class t1_2 {
    public static kotlin.reflect.KClass S(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m9.d_2 f0(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.Operation operation, java.util.UUID requestUuid,
            app.graphql2.AdapterContext adapters, java.util.Set fragmentIds) {
        com.apollographql.apollo3.api.CustomScalarAdapters real = adapters.unwrap();
        com.apollographql.apollo3.api.CustomScalarAdapters withIds = fragmentIds == null ? real : real.newBuilder()
                .adapterContext(real.getAdapterContext().newBuilder().mergedDeferredFragmentIds(fragmentIds).build()).build();
        return m9.d_2.of(com.apollographql.apollo3.api.Operations.parseJsonResponse(operation, reader, withIds)
                .newBuilder().requestUuid(requestUuid).build());
    }
}
