// Stand-in for camera-video's androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk (camera-video
// is not served): the quirk of devices whose camera supports a quality its profiles do not list.
package androidx.camera.video.internal.compat.quirk;

public class ExtraSupportedQualityQuirk {
}
