// Stand-in under the shrunk name t9.e_2 for the interceptor apollo-kotlin's executeAsFlow puts between the
// client's own interceptors and its network step; here it hands the request on unchanged.
package t9

import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName")
class e_2 : a {
    override fun a(request: rf_2, chain: c1.i1_2): Flow<*> = chain.proceed(request)
}
