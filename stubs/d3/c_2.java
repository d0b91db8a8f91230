// Stand-in for Compose's Rect under the shrunk name d3.c_2: a left, b top, c right, d bottom.
package d3;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
