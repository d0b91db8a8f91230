// Stand-in name semantics.Role for Compose UI's Role: the one stand-in is f4.j_2.
package semantics;

public class Role extends f4.j_2 {
    public Role(int value) {
        super(value);
    }
}
