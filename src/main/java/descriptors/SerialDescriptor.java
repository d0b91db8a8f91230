/*
 * Describes a serializable structure by its name, kind, nullability and inline flag, plus
 * per-element names, descriptors, annotations and optionality looked up by index, with
 * getElementIndex mapping a name to its index.
 */
package descriptors;


import java.util.List;

public interface SerialDescriptor {
    List<java.lang.annotation.Annotation> getAnnotations();
    List<java.lang.annotation.Annotation> getElementAnnotations(int index);
    int getElementCount();
    SerialDescriptor getElementDescriptor(int index);
    int getElementIndex(String str);
    String getElementName(int index);
    SerialKind getKind();
    String getName();
    boolean isElementOptional(int index);
    boolean isInline();
    boolean isNullable();
}
