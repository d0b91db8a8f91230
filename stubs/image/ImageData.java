// Stand-in for coil 3's Image (the served coil 2 caches bitmaps instead) under the made-up name image.ImageData.
package image;

public interface ImageData {
}
