// Stand-in for the scroll target that foundation's animateScrollBy block (app.actions.MultiLambda kind 0)
// passes on, under the made-up name app.actions.SwipeTarget; the app never builds one.
package app.actions

interface SwipeTarget
