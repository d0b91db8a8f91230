// Stand-in for androidx.collection's MutableScatterMap under the made-up name app.collections.ScatterTable
// (keys/metadata as Compose's runtime scans them).
package app.collections;

public class ScatterTable extends ScatterItems {
}
