// Stand-in for Compose's SaverScope (listSaver's scope) under the made-up name app.saving.SaveContext.
package app.saving;

public class SaveContext {
    public final SaveRegistry registry;

    public SaveContext(SaveRegistry registry) {
        this.registry = registry;
    }
}
