/*
 * Lets an object report a string key through getKey.
 */
package app.casino2;

public interface Keyed {

    String getKey();
}
