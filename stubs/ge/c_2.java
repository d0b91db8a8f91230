// Stand-in for firebase-crashlytics' FirebaseCrashlytics under its shrunk name ge.c_2; the stand-in is
// ge.CrashlyticsComponent, which this names.
package ge;

public class c_2 extends CrashlyticsComponent {
}
