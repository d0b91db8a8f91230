// Stand-in for the library class that one melvemex.ActionLambda constructor takes in its third slot,
// under the shrunk name melvemex.g_2; nothing in the app builds one or calls that constructor.
package melvemex;

public class g_2 {
}
