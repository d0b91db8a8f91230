// Stand-in for the GraphQL client's WsFrameType under the made-up name app.sync.SaveMode.
package app.sync

enum class SaveMode { TEXT, BINARY }
