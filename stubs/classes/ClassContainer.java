// Stand-in for kotlin's ClassBasedDeclarationContainer under the made-up name classes.ClassContainer:
// jClass() hands on to its getJClass().
package classes;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface ClassContainer extends ClassBasedDeclarationContainer {
    default Class jClass() {
        return getJClass();
    }
}
