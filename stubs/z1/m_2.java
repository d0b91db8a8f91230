// Stand-in for the API-28 text-classification helpers R8 outlined under the shrunk name z1.m_2:
// e(package, widgetType) = new TextClassificationContext.Builder(package, widgetType); p() is the outlined
// class-verification call placed before it and does nothing.
package z1;

import android.view.textclassifier.TextClassificationContext;

public final class m_2 {
    private m_2() {
    }

    public static void p() {
    }

    public static TextClassificationContext.Builder e(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
