// Stand-in for an image loader's request under the made-up name requests.LoadRequest: source is
// what it loads.
package requests;

public class LoadRequest {
    public final Object source;

    public LoadRequest(Object source) {
        this.source = source;
    }
}
