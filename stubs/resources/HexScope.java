// Stand-in for Compose UI's stringResource under the made-up name resources.HexScope: see account.NavComposableRegistry.
package resources;

public class HexScope extends account.NavComposableRegistry {
}
