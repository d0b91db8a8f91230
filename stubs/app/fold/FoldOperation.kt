// Stand-in for the fold operation of apollo-kotlin 3's ExecutionContext.fold (a (R, Element) -> R function) under
// the made-up name app.fold.FoldOperation.
package app.fold

typealias FoldOperation = (app.graphql2.Context, app.graphql2.KeyedElement) -> Any?
