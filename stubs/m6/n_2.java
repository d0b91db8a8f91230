// Stand-in for security-crypto's MasterKey under its shrunk name m6.n_2: the key alias and the
// KeyGenParameterSpec it was made with. The served MasterKey (androidx.security:security-crypto) only
// builds through MasterKey.Builder with a Context, so toMasterKey(context) hands on to that builder.
package m6;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class n_2 {
    public final String keyAlias;
    public final KeyGenParameterSpec spec;

    public n_2(String keyAlias, KeyGenParameterSpec spec) {
        this.keyAlias = keyAlias;
        this.spec = spec;
    }

    /** The served MasterKey for this alias and spec (the key itself lives in the Android key store). */
    public MasterKey toMasterKey(Context context) throws GeneralSecurityException, IOException {
        return new MasterKey.Builder(context, keyAlias).setKeyGenParameterSpec(spec).build();
    }
}
