// Stand-in for a library class under the made-up name app.compose.FrameRendererImpl: only its static scale is read.
package app.compose;

public final class FrameRendererImpl {
    public static float scale = 1.0F;

    private FrameRendererImpl() {
    }
}
