/*
 * Holds one location in final fields set once by the constructor, which takes latitude, longitude,
 * accuracy and label in that order.
 */
package sorting;

public final class Location2 {
    public final double accuracy;
    public final String label;
    public final double latitude;
    public final double longitude;

    public Location2(double latitude, double longitude, double accuracy, String label) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.label = label;
    }
}
