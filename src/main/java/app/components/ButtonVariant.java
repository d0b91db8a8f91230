/*
 * Visual styles a button can take, passed as the variant argument to ActionButtonKt.ActionButton.
 */
package app.components;

public enum ButtonVariant {
    PRIMARY,
    POSITIVE,
    CRITICAL,
    NEUTRAL,
    OUTLINE,
    MINIMAL
}
