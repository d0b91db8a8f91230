// Stand-in for a ServiceLoader target interface under the shrunk name v8.b_2 (the app lists no implementations).
package v8;

public interface b_2 {
}
