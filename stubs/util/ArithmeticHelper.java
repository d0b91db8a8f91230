// Stand-in for the R8-outlined hashCode step that the Java data classes call under the name
// util.ArithmeticHelper: addHash(hash, 31, flag) = (hash + flag.hashCode()) * 31, the same outline
// as x0.e1_2.c, to which it hands on.
package util;

public final class ArithmeticHelper {
    private ArithmeticHelper() {
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return x0.e1_2.c(hash, multiplier, value);
    }
}
