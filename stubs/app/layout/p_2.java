// Stand-in name app.layout.p_2 for foundation-layout's BoxKt: every member is in g1.p_2.
package app.layout;

public class p_2 extends g1.p_2 {
}
