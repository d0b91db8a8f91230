// Stand-in for androidx.collection's SimpleArrayMap under the made-up name collection.ScreenUtils:
// hands on to it.
package collection;

import androidx.collection.SimpleArrayMap;

public class ScreenUtils extends SimpleArrayMap<Object, Object> {
    public ScreenUtils(int capacity) {
        super(capacity);
    }
}
