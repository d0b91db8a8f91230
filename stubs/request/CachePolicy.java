// Stand-in for coil 3's CachePolicy under the made-up name request.CachePolicy.
package request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
