// Stand-in for apollo-api's BooleanExpression (com.apollographql.apollo3.api.BooleanExpression) under the made-up
// name app.expression.Expression: the base of the compiled field conditions (app.graphql2.PossibleTypesElement).
package app.expression

abstract class Expression
