// Stand-in for an image loader's result listener under the made-up name results.ResultListener.
package results;

import loading.LoadResult;

public interface ResultListener {
    void onResult(LoadResult result);
}
