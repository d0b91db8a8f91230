// Stand-in for camera-video's in-progress recording (not served) under the made-up name
// media.StepHolder.
package media;

public class StepHolder {
}
