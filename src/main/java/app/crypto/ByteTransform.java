package app.crypto;

import java.security.GeneralSecurityException;

/**
 * Abstraction over a byte-array operation that may fail with a security exception.
 */
public interface ByteTransform {
    /**
     * Transform input bytes to output bytes.
     * @param input raw input bytes
     * @param size an integer argument of the operation
     * @return transformed bytes
     * @throws GeneralSecurityException if the operation fails
     */
    byte[] transform(byte[] input, int size) throws GeneralSecurityException;
}
