// Stand-in for the merged class a4.a where it is Retrofit's builder (retrofit2.Retrofit.Builder): b the call
// factory (the shrunk OkHttp client jm.f0_2), i the base URL, g adds a converter factory, o builds; the built
// Retrofit's b(service) is create(service). kind is the merged class's case, only 15 (this one) is used.
package a4;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a {
    public final int kind;
    public jm.f0_2 b;
    private final Retrofit.Builder real = new Retrofit.Builder();

    public a(int kind) {
        this.kind = kind;
    }

    public final void i(String baseUrl) { real.baseUrl(baseUrl); }

    public final void g(Converter.Factory factory) { real.addConverterFactory(factory); }

    public final Built o() {
        if (b != null) real.callFactory(b);
        return new Built(real.build());
    }

    /** The built Retrofit. */
    public static final class Built {
        public final Retrofit retrofit;

        Built(Retrofit retrofit) { this.retrofit = retrofit; }

        public final <T> T b(Class<T> service) { return retrofit.create(service); }
    }
}
