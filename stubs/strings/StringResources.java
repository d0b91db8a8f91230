// Stand-in name strings.StringResources for Compose UI's stringResource functions: every member
// (string, formattedString ...) is account.NavComposableRegistry's, which hands on to the real ones.
package strings;

public final class StringResources extends account.NavComposableRegistry {
    private StringResources() {
    }
}
