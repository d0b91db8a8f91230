// Stand-in name app.layout.u_2 for foundation-layout's ColumnKt: every member is in g1.u_2.
package app.layout;

public class u_2 extends g1.u_2 {
}
