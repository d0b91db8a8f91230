// Stand-in for kotlin.reflect.KProperty under its shrunk name ml.i_2; extends the real one.
package ml;

public interface i_2 extends kotlin.reflect.KProperty {
}
