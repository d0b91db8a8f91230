// Stand-in name app.text.ComposeText for the holder whose Content BrowserSettings case 10 restarts; nothing
// builds one, so the member stays abstract.
package app.text;

public abstract class ComposeText {
    public abstract void Content(Object value, runtime.Composer composer, int changed);
}
