// Stand-in for the one ServiceLoader implementation that the app lists by hand, under the shrunk name q8.c_2.
package q8;

public final class c_2 {
}
