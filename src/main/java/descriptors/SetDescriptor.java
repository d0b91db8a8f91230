/*
 * Offers two shared SetDescriptor instances built with the same argument, told apart only by
 * identity.
 */
package descriptors;

public final class SetDescriptor extends BaseDescriptor {
    public static final SetDescriptor DEFAULT_SET = new SetDescriptor(10);
    public static final SetDescriptor NULLABLE_SET = new SetDescriptor(10);

    public SetDescriptor(int arity) {
        super(arity);
    }


}
