// Stand-in name app.account.AccountEmail for the state LambdaDispatch kind 24 hands to AccountEmailScreens.emailContent;
// nothing builds that kind, so this is a type only.
package app.account;

public abstract class AccountEmail {
}
