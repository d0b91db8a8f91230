// Stand-in name r2.j_2 for Compose's ComposableLambdaKt: every member is in r2.ComposableLambdas.
package r2;

public class j_2 extends ComposableLambdas {
}
