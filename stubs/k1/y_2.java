// Stand-in for foundation's (internal) PagerLazyLayoutItemProvider under its shrunk name k1.y_2: e = Item(index,
// key), which BrowserSettings case 5 restarts. The pager comes from the served foundation library, so nothing
// builds one here and the member stays abstract.
package k1;

public abstract class y_2 {
    public abstract void e(int index, Object key, runtime.Composer composer, int changed);
}
