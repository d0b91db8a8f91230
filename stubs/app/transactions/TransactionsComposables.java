// Stand-in name app.transactions.TransactionsComposables for the list composable LambdaDispatch kind 7 restarts.
// The transactions list of the tree is Kotlin (TransactionsComposablesKt) with its own restart, so nothing
// builds that kind.
package app.transactions;

public final class TransactionsComposables {
    private TransactionsComposables() {
    }

    public static void transactionList(java.util.List items, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through LambdaDispatch kind 7");
    }
}
