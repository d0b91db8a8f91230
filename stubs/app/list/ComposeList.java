// Stand-in name app.list.ComposeList for the list whose row content BrowserSettings case 6 restarts
// (ComposeRow.Content); nothing in the tree builds that case, so this is a type only.
package app.list;

public abstract class ComposeList {
}
