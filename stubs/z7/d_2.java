// Stand-in for androidx.webkit's ConditionallySupportedFeature (no registry here serves androidx.webkit)
// under the shrunk name z7.d_2.
package z7;

public interface d_2 {
}
