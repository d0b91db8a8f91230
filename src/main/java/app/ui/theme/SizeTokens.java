package app.ui.theme;

/**
 * The size tokens under the name some screens give them; every value is SpacingTokens'.
 */
public abstract class SizeTokens extends SpacingTokens {
}
