// Stand-in name app.sources.Source for a source of actions that LambdaDispatcher kind 20 registers an observer
// with (an app.interaction.ObservedSource).
package app.sources

interface Source
