// Stand-in for compose runtime-saveable's Saver under the made-up name saver.StateSaver.
package saver;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
