// Stand-in for the R8-outlined hashCode step under the name hashing.ArithmeticHelper:
// combine(hash, 31, flag) = (hash + flag.hashCode()) * 31, the outline x0.e1_2.c, to which it hands on.
package hashing;

public final class ArithmeticHelper {
    private ArithmeticHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return x0.e1_2.c(hash, multiplier, value);
    }
}
