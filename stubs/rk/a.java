// Stand-in for javax.inject.Provider under its shrunk name rk.a; it is the served javax.inject interface
// (get() hands out an instance).
package rk;

public interface a<T> extends javax.inject.Provider<T> {
}
