/*
 * Supplies one shared NodeKey instance that adds no fields or behaviour of its own.
 */
package app.actions;

public final class EmptyModifier extends NodeKey {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
