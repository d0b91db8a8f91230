// Stand-in for firebase-encoders' FieldDescriptor (com.google.firebase.encoders.FieldDescriptor) under the made-up
// name encoding.FieldName: the name a field is written under.
package encoding;

public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
