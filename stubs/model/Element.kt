// Stand-in for the element type of the two abstract members (collect, count) that R8 merged into
// app.util2.SharedHelpers under the made-up name model.Element; no caller reads a member of it.
package model

open class Element
