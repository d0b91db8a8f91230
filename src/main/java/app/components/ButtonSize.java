package app.components;

/**
 * ActionButton's sizes: LARGE (ordinal 0, the default) and the compact MEDIUM (ordinal 1).
 */
public enum ButtonSize {
    LARGE,
    MEDIUM
}
