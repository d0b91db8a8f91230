// Stand-in for foundation-layout's IntrinsicSize under the shrunk name app.layout.b1_2 (the height(IntrinsicSize) itself is g1.c_2.k).
package app.layout;

public enum b1_2 {
    Min,
    Max
}
