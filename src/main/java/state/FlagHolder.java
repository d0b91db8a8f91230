/*
 * A mutable holder for one boolean, which starts as false.
 */
package state;

public final class FlagHolder {
    public boolean enabled;
}
