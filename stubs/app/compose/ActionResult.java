// Stand-in for material3's SnackbarResult under the made-up name app.compose.ActionResult: the served values.
package app.compose;

import androidx.compose.material3.SnackbarResult;

public final class ActionResult {
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
}
