// Stand-in for activity's ActivityResultContract under the shrunk name h.b_2: a real contract.
package h;

public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
