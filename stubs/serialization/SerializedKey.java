// Stand-in for tink's internal Serialization key type under the made-up name serialization.SerializedKey.
package serialization;

public final class SerializedKey {
}
