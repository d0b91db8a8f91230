// Stand-in for coil 3's ImageLoader under the made-up name image.ImageEngine (the request service only keeps it).
package image;

public interface ImageEngine {
}
