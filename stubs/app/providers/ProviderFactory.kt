// Stand-in for the lazy layout's item-provider lambda (a Function0) under the made-up name app.providers.ProviderFactory.
package app.providers

typealias ProviderFactory = () -> Any?
