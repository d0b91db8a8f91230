// Stand-in name app.wallet.WalletState for the state LambdaDispatch kind 25 hands to WalletComposables.walletContent;
// nothing builds that kind, so this is a type only.
package app.wallet;

public abstract class WalletState {
}
