// Stand-in for an R8-merged Compose text input state under the shrunk name n4.k (AppNavGraph's last kind
// only hands it on to x1.s_2).
package n4;

public class k {
}
