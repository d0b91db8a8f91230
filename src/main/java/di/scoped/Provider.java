/*
 * Marker interface: a Provider is an rk.a with no members of its own.
 */
package di.scoped;

public interface Provider
extends rk.a {
}
