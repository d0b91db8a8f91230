/*
 * Wraps the two ActionBarContent singletons in ComposableLambda instances with fixed keys, giving
 * NavigationBarContent's deposit bar a shared Deposit title and Back icon.
 */
package rallenia;

import r2.ComposableLambda;

public abstract class SharedComposables {
    public static final ComposableLambda backTitle;
    public static final ComposableLambda depositTitle;

    static {
        ActionBarContent depositLabel = ActionBarContent.depositLabel;
        depositTitle = new ComposableLambda(false, -619354556, depositLabel);
        ActionBarContent backLabel = ActionBarContent.backLabel;
        backTitle = new ComposableLambda(false, 1741305572, backLabel);
    }
}
