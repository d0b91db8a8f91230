/*
 * Holds a single raw ArrayList that is empty when the object is created and stays mutable through
 * the public final field.
 */
package model;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
