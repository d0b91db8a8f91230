// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), named r2.j_2 and the
// ComposableLambdas of several made-up packages: remembers a tracked r2.ComposableLambda under the
// current group and gives it the latest block, as the real rememberComposableLambda does.
package r2;

public class ComposableLambdas {
    public static e_2 c(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        e_2 lambda;
        if (remembered == runtime.ComposerEmpty.a) {
            lambda = new e_2(true, key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static e_2 create(int key, Object block, runtime.Composer composer) { return c(key, block, composer); }
    public static e_2 composable(int key, Object block, runtime.Composer composer) { return c(key, block, composer); }
    public static e_2 composableLambda(int key, Object block, runtime.Composer composer) { return c(key, block, composer); }
    public static e_2 remember(int key, Object block, runtime.Composer composer) { return c(key, block, composer); }
    public static e_2 rememberLambda(int key, Object block, runtime.Composer composer) { return c(key, block, composer); }
}
