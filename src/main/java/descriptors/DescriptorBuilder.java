/*
 * Collects the elements of a named descriptor in parallel lists, where position i in elementNames,
 * elements, elementAnnotations and elementOptional describes the same element. register appends
 * one entry to each list and uses registeredNames to reject a name that was already added.
 */
package descriptors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DescriptorBuilder {

    public final String name;
    public final ArrayList<String> elementNames;
    public final HashSet registeredNames;
    public final ArrayList<SerialDescriptor> elements;
    public final ArrayList<List<java.lang.annotation.Annotation>> elementAnnotations;
    public final ArrayList<Boolean> elementOptional;
    public List<java.lang.annotation.Annotation> annotations;


    public DescriptorBuilder(String name) {
        this.name = name;
        this.annotations = CollectionsKt.emptyList();
        this.elementNames = new ArrayList();
        this.registeredNames = new HashSet();
        this.elements = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

        public static void register(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
            List annotations = CollectionsKt.emptyList();
            // HashSet.add returns false for a name already present, so a duplicate throws before
            // any list changes, which keeps the four lists the same length.
            if (!builder.registeredNames.add(elementName)) {
                throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in ") + builder.name);
            }
            builder.elementNames.add(elementName);
            builder.elements.add(descriptor);
            // Each registered element gets an empty annotation list and is marked as not optional.
            builder.elementAnnotations.add(annotations);
            builder.elementOptional.add(false);
        }


}
