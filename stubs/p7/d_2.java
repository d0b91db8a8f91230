// Stand-in for security-crypto's MasterKeys under its shrunk name p7.d_2: only its lock object a, which
// the master-key creation holds so two threads never generate the key at once.
package p7;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
