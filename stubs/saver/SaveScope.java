// Stand-in for compose runtime-saveable's SaverScope under the made-up name saver.SaveScope.
package saver;

public interface SaveScope {
}
