// Stand-in for the source argument of a value callback under the made-up name app.input.ValueWrapper.
package app.input;

public class ValueWrapper {
}
