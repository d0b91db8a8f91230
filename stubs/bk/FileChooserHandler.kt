// Stand-in for the service type under the made-up name bk.FileChooserHandler that TaggedHolder.getService
// looks up by class in its registry; no caller uses a member of it.
package bk

interface FileChooserHandler
