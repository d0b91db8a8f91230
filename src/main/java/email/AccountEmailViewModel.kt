package email

/** The name the email screen gives its view model (account.AccountViewModel). */
typealias AccountEmailViewModel = account.AccountViewModel
