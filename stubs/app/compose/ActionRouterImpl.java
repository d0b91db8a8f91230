// Stand-in name app.compose.ActionRouterImpl for the holder whose content LambdaDispatch kind 4 restarts; nothing
// builds one, so the member stays abstract.
package app.compose;

public abstract class ActionRouterImpl {
    public abstract void content(int changed, app.compose.runtime.GroupComposer composer);
}
