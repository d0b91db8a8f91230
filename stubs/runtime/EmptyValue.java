// Stand-in name runtime.EmptyValue for the type of Compose's Composer.Empty marker: runtime.ComposerEmpty is one.
package runtime;

public interface EmptyValue {
}
