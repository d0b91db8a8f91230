// Stand-in for core's FontsContractCompat.FontRequestCallback under the made-up name fonts.FontCallback; it is the
// served one.
package fonts;

import androidx.core.provider.FontsContractCompat;

public class FontCallback extends FontsContractCompat.FontRequestCallback {
}
