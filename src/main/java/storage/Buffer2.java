package storage;

/**
 * A read-only snapshot of the local feature-flag store: the value stored under a flag's key, or
 * null when none is stored (ConfigResolver then falls back to the flag's default).
 */
public interface Buffer2 {
    Object get(String key);
}
