// Stand-in for security-crypto's spec helper under its shrunk name p7.c_2 (MasterKey's
// getKeystoreAlias for a KeyGenParameterSpec); hands on to the spec itself.
package p7;

import android.security.keystore.KeyGenParameterSpec;

public final class c_2 {
    private c_2() {
    }

    /** The key store alias the spec names. */
    public static String a(KeyGenParameterSpec spec) {
        return spec.getKeystoreAlias();
    }
}
