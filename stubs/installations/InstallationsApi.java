// Stand-in for firebase-installations' FirebaseInstallationsApi (not served) under the made-up name
// installations.InstallationsApi.
package installations;

public interface InstallationsApi {
}
